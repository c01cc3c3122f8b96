/*
 * Three nested loops count up to size, while separate offsets track the position. Y steps
 * innermost, then X, then Z, and each offset is reset to its start after its loop.
 */
package allaza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Tuneller4x4BlockDestroyedWithToolProcedure {
	// Breaks every breakable occluding block in a 4x4x4 cube offset from the mined position, dropping its resources.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int size = 0;
			double varX = 0;
			double varY = 0;
			double varZ = 0;
			size = 4;
			// The offsets run from -3 to 0, so the mined block sits at the cube's maximum corner.
			// Mining (10, 64, 10) covers x and z from 7 to 10 and y from 61 to 64.
			varX = -3;
			varY = -3;
			varZ = -3;
			for (int index0 = 0; index0 < size; index0++) {
				for (int index1 = 0; index1 < size; index1++) {
					for (int index2 = 0; index2 < size; index2++) {
						// Air and other non-occluding blocks are skipped. A negative destroy speed
						// marks unbreakable blocks such as bedrock. The tool's tier is never
						// checked.
						if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude()
								&& world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).getDestroySpeed(world, BlockPos.containing(x + varX, y + varY, z + varZ)) >= 0) {
							{
								BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + varY, z + varZ), null);
								// The drops were already spawned just above, so passing false
								// avoids dropping them twice.
								world.destroyBlock(_pos, false);
							}
						}
						varY = varY + 1;
					}
					varX = varX + 1;
					varY = -3;
				}
				varZ = varZ + 1;
				varX = -3;
			}
		}
	}
}
