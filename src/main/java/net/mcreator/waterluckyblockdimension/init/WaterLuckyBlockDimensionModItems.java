/*
 * Declares the mod's three items on one deferred register under the mod id: a still-water bucket,
 * a block item for the lucky block and a plain item. Each supplier runs only when the item
 * RegisterEvent reaches this register, not when the class loads.
 */
package net.mcreator.waterluckyblockdimension.init;

import net.mcreator.waterluckyblockdimension.item.StillWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterLuckyBlockDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_lucky_block_dimension");
	public static final RegistryObject<Item> STILL_WATER_BUCKET = REGISTRY.register("still_water_bucket", () -> new StillWaterItem());
	/**
	 * The block item calls WATER_LUCKY_BLOCK.get() inside its supplier; that call throws unless
	 * the block register has already run, and blocks are registered before items.
	 */
	public static final RegistryObject<Item> WATER_LUCKY_BLOCK = REGISTRY.register("water_lucky_block", () -> new BlockItem(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_LUCKY_BLOCK_DIMENSION = REGISTRY.register("water_lucky_block_dimension", () -> new Item(new Item.Properties()));
}
