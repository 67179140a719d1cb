/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type; once it
 * holds one, surfaceRule returns the rule passed through
 * WaterLuckyBlockDimensionModBiomes.adaptSurfaceRule instead of the plain one. The setter, exposed
 * through the WaterLuckyBlockDimensionModNoiseGeneratorSettings interface, has to be called before
 * surfaceRule for the change to apply.
 */
package net.mcreator.waterluckyblockdimension.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class) public class NoiseGeneratorSettingsMixin
 implements  WaterLuckyBlockDimensionModBiomes.WaterLuckyBlockDimensionModNoiseGeneratorSettings {
	/**
	 * Null means no adaptation, so settings never given a dimension type return the plain rule.
	 */
	@Unique private Holder<DimensionType> water_lucky_block_dimension$dimensionTypeReference = null;

	// Adapts the surface rule only once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed on every call and adapted afresh each time; nothing is
		// cached.
		SurfaceRules.RuleSource retval = original.call();
		if (this.water_lucky_block_dimension$dimensionTypeReference != null)retval = WaterLuckyBlockDimensionModBiomes.adaptSurfaceRule(retval, this.water_lucky_block_dimension$dimensionTypeReference);
		return retval;
	 }

	/**
	 * Overwrites any earlier value; passing null turns adaptation back off.
	 */
	@Override public void setwater_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.water_lucky_block_dimension$dimensionTypeReference = dimensionType;
	 }
 }
