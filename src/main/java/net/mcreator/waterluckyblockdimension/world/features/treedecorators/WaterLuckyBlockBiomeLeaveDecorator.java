/*
 * Tree decorator that, for each position from context.m_226069_, tries its four horizontal
 * neighbours. Where context.m_226059_ accepts a neighbour, it places a water lucky block there and
 * a column of up to four more below it. A neighbour is tried only when a fresh m_188501_ draw from
 * context.m_226067_ is below 0.25F, and the unit codec means instances carry no settings.
 */
package net.mcreator.waterluckyblockdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterLuckyBlockBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Registers the static DECORATOR_TYPE under water_lucky_block_biome_tree_leave_decorator;
	 * class initialization has built it before this static handler runs.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("water_lucky_block_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * Codec.unit decodes to a new default instance and encodes nothing; the field is typed as
	 * LeaveVineDecorator while supplying this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WaterLuckyBlockBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public WaterLuckyBlockBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four separate draws, one per neighbour, so a single position can
		// start anywhere from zero to four columns.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The first block at pos is unrotated. The loop then steps down with m_7495_ while m_226059_
	 * accepts the position, placing rotated states, and i stops it after four, giving five blocks
	 * in all when the space below is free.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(WaterLuckyBlockDimensionModBlocks.WATER_LUCKY_BLOCK.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH, and any value other than SOUTH, EAST or WEST, falls to default and keeps the state
	 * unrotated.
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
