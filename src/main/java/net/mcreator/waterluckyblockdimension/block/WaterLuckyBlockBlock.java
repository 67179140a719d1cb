/*
 * A plain block whose m_6786_ override first runs the parent's version, then hands the world and
 * the block's integer coordinates to WaterDestroyProcedure. Per the tests, that procedure leaves
 * water, lava or still water at that position.
 */
package net.mcreator.waterluckyblockdimension.block;

import net.mcreator.waterluckyblockdimension.procedures.WaterDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class WaterLuckyBlockBlock extends Block {
	public WaterLuckyBlockBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// The parent runs first, so whatever the procedure writes comes after it.
		super.m_6786_(world, pos, blockstate);
		WaterDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
