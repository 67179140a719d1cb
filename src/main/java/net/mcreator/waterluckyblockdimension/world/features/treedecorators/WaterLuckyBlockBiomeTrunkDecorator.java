/*
 * Tree decorator that, for each position from context.m_226068_, tries its four horizontal
 * neighbours and, where context.m_226059_ accepts one, places a single water lucky block rotated
 * by oriented. A neighbour is tried only when m_188503_(3) on context.m_226067_ returns more than
 * zero. Its unit codec carries no settings, and the type is registered on the mod bus under
 * water_lucky_block_biome_tree_trunk_decorator.
 */
package net.mcreator.waterluckyblockdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterLuckyBlockBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Reads the static DECORATOR_TYPE, which class initialization has built before this static
	 * handler runs.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("water_lucky_block_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * Codec.unit decodes to a new default instance and encodes nothing.
	 */
	public static Codec<WaterLuckyBlockBiomeTrunkDecorator> CODEC = Codec.unit(WaterLuckyBlockBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each neighbour gets its own draw, so a position can gain zero to four blocks. The
		// direction passed to oriented is the opposite of the one the leaf decorator pairs with
		// the same offset method; for example, m_122024_ goes with EAST here.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the state through the block's m_6843_; NORTH, used for the
	 * m_122019_ neighbour, leaves it as is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
