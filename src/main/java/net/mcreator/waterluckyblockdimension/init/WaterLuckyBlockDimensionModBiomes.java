/*
 * A surface-rule hook that returns the incoming rule source unchanged whatever the dimension type,
 * plus an interface for objects that accept a dimension type holder.
 */
package net.mcreator.waterluckyblockdimension.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WaterLuckyBlockDimensionModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WaterLuckyBlockDimensionModNoiseGeneratorSettings {
		void setwater_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
