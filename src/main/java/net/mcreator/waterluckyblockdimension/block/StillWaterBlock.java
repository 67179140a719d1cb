/*
 * A liquid block for the mod's still water, reaching the fluid through a supplier so it is only
 * read once registration has filled it.
 */
package net.mcreator.waterluckyblockdimension.block;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class StillWaterBlock extends LiquidBlock {
	public StillWaterBlock() {
		super(() -> WaterLuckyBlockDimensionModFluids.STILL_WATER.get(), Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
