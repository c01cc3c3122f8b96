// Stand-in for Minecraft's Level: block states by position, air where none is set, and where blocks dropped.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockPos> drops = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
}
