/*
 * The fluid type for still water, built from the default FluidType.Properties.create().
 */
package net.mcreator.waterluckyblockdimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StillWaterFluidType extends FluidType {
	public StillWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
