// Stand-in for Minecraft's Block: dropping a block's resources records where they dropped.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) { ((Level) level).drops.add(pos); }
}
