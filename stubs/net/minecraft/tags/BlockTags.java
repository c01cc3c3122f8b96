// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * This stub defines only these two of Minecraft's many block tags.
	 */
	TagKey<Block> INCORRECT_FOR_IRON_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_iron_tool")),
			INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_netherite_tool"));
}
