// Stand-in for Forge.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {}
