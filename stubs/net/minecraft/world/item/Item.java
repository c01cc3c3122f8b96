// Stand-in for Minecraft's Item: keeps its tool material; mining costs the stack one durability.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final ToolMaterial material;

	public Item(Properties properties) { material = properties.material; }

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		stack.damage++;
		return true;
	}

	/**
	 * Keeps only the pickaxe's material and ignores the attack damage, attack speed and rarity
	 * that Minecraft's Properties apply.
	 */
	public static class Properties {
		private ToolMaterial material;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
