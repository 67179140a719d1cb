/*
 * Registers one creative mode tab, built lazily by the deferred register; its builder receives a
 * Component made from the key item_group.water_lucky_block_dimension.water_lucky_block_mod, a
 * supplier of a water lucky block stack, and a callback.
 */
package net.mcreator.waterluckyblockdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WaterLuckyBlockDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "water_lucky_block_dimension");
	/**
	 * The block and item handles are read only inside the suppliers and the callback, so neither
	 * is fetched before it is registered.
	 */
	public static final RegistryObject<CreativeModeTab> WATER_LUCKY_BLOCK_MOD = REGISTRY.register("water_lucky_block_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.water_lucky_block_dimension.water_lucky_block_mod")).m_257737_(() -> new ItemStack(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback passes a single item to tabData.m_246326_; the water lucky
						// block used for the builder's stack is not passed here.
						tabData.m_246326_(WaterLuckyBlockDimensionModItems.WATER_LUCKY_BLOCK_DIMENSION.get());
					}).m_257652_());
}
