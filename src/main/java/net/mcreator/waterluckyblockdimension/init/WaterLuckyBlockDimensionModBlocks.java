/*
 * Declares the mod's three blocks in one deferred block register for the
 * water_lucky_block_dimension namespace. Each entry pairs a registry path with a constructor
 * reference that the register calls only when it fires, so get() on these handles works only after
 * registration; the tab, procedure and decorator code reads them that way.
 */
package net.mcreator.waterluckyblockdimension.init;

import net.mcreator.waterluckyblockdimension.block.StillWaterBlock;
import net.mcreator.waterluckyblockdimension.block.WaterLuckyBlockBlock;
import net.mcreator.waterluckyblockdimension.block.WaterLuckyBlockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterLuckyBlockDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "water_lucky_block_dimension");
	public static final RegistryObject<Block> STILL_WATER = REGISTRY.register("still_water", StillWaterBlock::new);
	public static final RegistryObject<Block> WATER_LUCKY_BLOCK = REGISTRY.register("water_lucky_block", WaterLuckyBlockBlock::new);
	public static final RegistryObject<Block> WATER_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("water_lucky_block_dimension_portal", WaterLuckyBlockDimensionPortalBlock::new);
}
