// Stand-in for Forge's mod loader: the start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waterluckyblockdimension.WaterLuckyBlockDimensionMod;
import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModFluids;
import net.mcreator.waterluckyblockdimension.world.features.treedecorators.WaterLuckyBlockBiomeLeaveDecorator;
import net.mcreator.waterluckyblockdimension.world.features.treedecorators.WaterLuckyBlockBiomeTrunkDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Builds the mod, subscribes three classes, posts one RegisterEvent per registry in a fixed
	 * order while printing each name list, then posts client setup; Forge's ModLoader has no such
	 * main.
	 */
	public static void main(String[] args) {
		new WaterLuckyBlockDimensionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WaterLuckyBlockBiomeLeaveDecorator.class);
		bus.register(WaterLuckyBlockBiomeTrunkDecorator.class);
		bus.register(WaterLuckyBlockDimensionModFluids.FluidsClientSideHandler.class);
		// Blocks come before items, so a block item's get() finds its block.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(registry, new ArrayList<>());
			bus.post(event);
			System.out.println(registry + ": " + event.names());
		}
		bus.post(new FMLClientSetupEvent());
	}
}
