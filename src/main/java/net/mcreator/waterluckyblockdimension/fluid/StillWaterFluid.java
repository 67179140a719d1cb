/*
 * Defines still water as a Source and a Flowing variant that share one properties object. That
 * object ties together the fluid type, both fluid variants, the bucket item and the liquid block.
 * Every link is a supplier, so the cross-references between the fluid, block and item registers
 * resolve only when they are read after registration, not while the classes load.
 */
package net.mcreator.waterluckyblockdimension.fluid;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBlocks;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModFluidTypes;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModFluids;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StillWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result to LiquidBlock, so the registered STILL_WATER block must
	 * be one, or the cast fails when the supplier is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaterLuckyBlockDimensionModFluidTypes.STILL_WATER_TYPE.get(), () -> WaterLuckyBlockDimensionModFluids.STILL_WATER.get(),
			() -> WaterLuckyBlockDimensionModFluids.FLOWING_STILL_WATER.get()).bucket(() -> WaterLuckyBlockDimensionModItems.STILL_WATER_BUCKET.get()).block(() -> (LiquidBlock) WaterLuckyBlockDimensionModBlocks.STILL_WATER.get());

	/**
	 * Private, so the nested Source and Flowing are the only classes that can extend this one.
	 */
	private StillWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StillWaterFluid {
	}

	public static class Flowing extends StillWaterFluid {
	}
}
