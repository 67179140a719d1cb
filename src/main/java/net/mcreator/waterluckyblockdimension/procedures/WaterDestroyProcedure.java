/*
 * Replaces the block at the given coordinates with one of three states picked by Math.random:
 * Blocks.f_49990_, Blocks.f_49991_ or the mod's still water block, each taken through m_49966_.
 */
package net.mcreator.waterluckyblockdimension.procedures;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Math.random() lies in [0,1), so random lies in [0,3) and the last test always passes;
		// for example, 1.7 takes the second branch.
		random = Math.random() * 3;
		if (random < 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		} else if (random < 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		} else if (random < 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), WaterLuckyBlockDimensionModBlocks.STILL_WATER.get().m_49966_(), 3);
		}
	}
}
