/*
 * Mod entry point: the constructor takes the mod event bus and subscribes five deferred registers
 * to it, covering blocks, items, creative tabs, fluids and fluid types. Nothing is built here;
 * each register's entry suppliers run later, when a RegisterEvent for its registry is posted on
 * this bus.
 */
package net.mcreator.waterluckyblockdimension;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBlocks;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModFluidTypes;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModFluids;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModItems;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("water_lucky_block_dimension")
public class WaterLuckyBlockDimensionMod {
	public WaterLuckyBlockDimensionMod() {
		// The loader later posts its RegisterEvents on this same bus, so subscribing here is what
		// lets each register add its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterLuckyBlockDimensionModBlocks.REGISTRY.register(bus);
		WaterLuckyBlockDimensionModItems.REGISTRY.register(bus);
		WaterLuckyBlockDimensionModTabs.REGISTRY.register(bus);
		WaterLuckyBlockDimensionModFluids.REGISTRY.register(bus);
		WaterLuckyBlockDimensionModFluidTypes.REGISTRY.register(bus);
	}
}
