/*
 * Registers the source and flowing forms of the still_water fluid as two separate entries, built
 * from StillWaterFluid's nested Source and Flowing classes, and on the client gives both the same
 * render layer at client setup. StillWaterItem builds its bucket from the STILL_WATER handle.
 */
package net.mcreator.waterluckyblockdimension.init;

import net.mcreator.waterluckyblockdimension.fluid.StillWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterLuckyBlockDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "water_lucky_block_dimension");
	public static final RegistryObject<FlowingFluid> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new StillWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both get() calls return built fluids; the
			// flowing form needs its own call because it is a distinct fluid.
			ItemBlockRenderTypes.setRenderLayer(STILL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STILL_WATER.get(), RenderType.m_110466_());
		}
	}
}
