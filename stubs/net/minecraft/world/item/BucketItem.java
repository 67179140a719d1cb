// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
	/**
	 * Always null in this stub; Forge's BucketItem returns a FluidBucketWrapper for plain buckets.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
}
