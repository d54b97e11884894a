/*
 * Clears a sphere of blocks around a point by turning each position inside it to air and then
 * updating the blocks around it.
 */
package net.mcreator.quantumdestruction.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoomProcedure {
	/**
	 * Flag 3 makes setBlock notify neighbours and send the change to clients; the extra neighbour
	 * update runs only when the accessor is a full Level.
	 */
	public static void removeBomb(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x, y, z), _level.getBlockState(BlockPos.containing(x, y, z)).getBlock());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// clears a sphere of radius RAY by mirroring one octant into all eight
			final int RAY = 25;
			for (int index0 = 0; index0 < RAY; index0++) {
				for (int index1 = 0; index1 < RAY; index1++) {
					for (int index2 = 0; index2 < RAY; index2++) {
						// The strict less-than keeps offsets under 25: (24,7,0) gives 576+49=625
						// and is skipped. Zero offsets fall on mirror planes, so those positions
						// are cleared more than once.
						if (index0 * index0 + index1 * index1 + index2 * index2 < RAY * RAY) {
							removeBomb(world, x - index0, y - index1, z - index2);
							removeBomb(world, x + index0, y - index1, z - index2);
							removeBomb(world, x - index0, y + index1, z - index2);
							removeBomb(world, x + index0, y + index1, z - index2);
							removeBomb(world, x - index0, y - index1, z + index2);
							removeBomb(world, x + index0, y - index1, z + index2);
							removeBomb(world, x - index0, y + index1, z + index2);
							removeBomb(world, x + index0, y + index1, z + index2);
						}
					}
				}
			}
		}
	}
}
