/*
 * Defines an iron-tier pickaxe. After each ordinary block mining, it hands the mined position to
 * the 4x4 procedure, which breaks a cube of blocks around it.
 */
package allaza.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import allaza.procedures.Tuneller4x4BlockDestroyedWithToolProcedure;

public class Tuneller4x4Item extends Item {
	/**
	 * The arguments are, in order: the blocks this tier can't harvest for drops, 444 durability,
	 * mining speed 6, no attack bonus, enchantability 2 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 444, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_addon:tuneller_4x_4_repair_items")));

	public Tuneller4x4Item(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining runs first and applies the normal tool wear. The area break after it
		// costs no extra durability, because the stack is not passed on.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Tuneller4x4BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
