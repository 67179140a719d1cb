/*
 * Registers the single Forge fluid type still_water for the mod's namespace; its supplier builds a
 * StillWaterFluidType only when the register fires, and the path matches the still_water block and
 * fluid entries.
 */
package net.mcreator.waterluckyblockdimension.init;

import net.mcreator.waterluckyblockdimension.fluid.types.StillWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterLuckyBlockDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "water_lucky_block_dimension");
	public static final RegistryObject<FluidType> STILL_WATER_TYPE = REGISTRY.register("still_water", () -> new StillWaterFluidType());
}
