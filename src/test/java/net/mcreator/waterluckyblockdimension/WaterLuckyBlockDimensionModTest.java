/*
 * JUnit tests that boot the mod once through the loader while capturing what it prints. They then
 * check the printed registry contents, the tab's items, the fluid render layers and the bucket's
 * capability, what breaking a lucky block leaves behind, and where the two tree decorators place
 * blocks. Worlds are plain maps from position to state, passed wherever the code expects a level.
 */
package net.mcreator.waterluckyblockdimension;

import static net.mcreator.waterluckyblockdimension.init.WaterLuckyBlockDimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import net.mcreator.waterluckyblockdimension.init.*;
import net.mcreator.waterluckyblockdimension.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WaterLuckyBlockDimensionModTest {
	static String printed;
	/**
	 * The assertSame checks compare against this exact object, so it is built once and shared.
	 */
	static BlockState lava = Blocks.f_49991_.m_49966_();

	@BeforeAll
	static void load() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The loader prints one line per registry, and capturing stdout lets registersAllContent
		// compare that text exactly.
		System.setOut(new PrintStream(buffer));
		ModLoader.main(null);
		// Restored before the buffer is read, so later output goes to the console again.
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	void registersAllContent() {
		// Lines follow the loader's registry order, and each list follows the order in which that
		// register's entries were added.
		assertEquals("""
				block: [still_water, water_lucky_block, water_lucky_block_dimension_portal]
				forge:fluid_type: [still_water]
				fluid: [still_water, flowing_still_water]
				item: [still_water_bucket, water_lucky_block, water_lucky_block_dimension]
				creative_mode_tab: [water_lucky_block_mod]
				worldgen/tree_decorator_type: [water_lucky_block_biome_tree_leave_decorator, water_lucky_block_biome_tree_trunk_decorator]
				""", printed);
		// The tab's generator runs when the tab is built, and it must add exactly one item.
		assertEquals(List.of(WaterLuckyBlockDimensionModItems.WATER_LUCKY_BLOCK_DIMENSION.get()), WaterLuckyBlockDimensionModTabs.WATER_LUCKY_BLOCK_MOD.get().items);
		// Filled by setRenderLayer during the FMLClientSetupEvent that the loader posts last: both
		// fluid variants must be translucent, and nothing else may be listed.
		assertEquals(Map.of(WaterLuckyBlockDimensionModFluids.STILL_WATER.get(), RenderType.TRANSLUCENT, WaterLuckyBlockDimensionModFluids.FLOWING_STILL_WATER.get(), RenderType.TRANSLUCENT), ItemBlockRenderTypes.FLUID_LAYERS);
		// BucketItem's own initCapabilities returns null, so this holds only if the mod's bucket
		// item returns a FluidBucketWrapper from it.
		assertInstanceOf(FluidBucketWrapper.class, ((BucketItem) WaterLuckyBlockDimensionModItems.STILL_WATER_BUCKET.get()).initCapabilities(null, null));
	}

	@Test
	void breakingLuckyBlockLeavesWaterLavaOrStillWater() {
		Map<BlockPos, BlockState> world = new HashMap<>();
		Set<Block> left = new HashSet<>();
		BlockPos pos = new BlockPos(1, -2, 3);
		// A hundred breaks give each random outcome many chances to appear; a missing outcome
		// fails the set comparison below.
		for (int i = 0; i < 100; i++) {
			// The lambda is the LevelAccessor: each m_7731_ call stores its state in the map,
			// overwriting whatever was at that position.
			WATER_LUCKY_BLOCK.get().m_6786_((p, state, flags) -> world.put(p, state), pos, WATER_LUCKY_BLOCK.get().m_49966_());
			// Throws a NullPointerException if a break wrote nothing at the position.
			left.add(world.get(pos).m_60734_());
		}
		// Nothing may be written away from the broken block's own position.
		assertEquals(Set.of(pos), world.keySet());
		assertEquals(Set.of(Blocks.f_49990_, Blocks.f_49991_, STILL_WATER.get()), left);
	}

	@Test
	void decoratorsPlaceLuckyBlocksOnlyWhereFree() {
		BlockPos log = new BlockPos(0, 64, 0);
		// Lava on the log's +x side, (1,64,0), marks that neighbour as taken.
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(log.m_122029_(), lava));
		// Codec extends Supplier here, so get() yields the decorator instance, which runs with
		// seed 1 and the single log.
		WaterLuckyBlockBiomeTrunkDecorator.DECORATOR_TYPE.codec().get().m_214187_(new TreeDecorator.Context(world, new RandomSource(1), List.of(log), List.of()));
		// The lava must come back untouched; removing it leaves only what the decorator added.
		assertSame(lava, world.remove(log.m_122029_()));
		// Any placements lie on the three remaining horizontal neighbours: (-1,64,0), (0,64,-1) or
		// (0,64,1).
		assertTrue(Set.of(log.m_122024_(), log.m_122012_(), log.m_122019_()).containsAll(world.keySet()));
		assertEquals(Set.of(WATER_LUCKY_BLOCK.get().m_49966_()), new HashSet<>(world.values()));
		world.clear();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> sides = new HashSet<>();
		// Twenty leaves 10 apart on x, so no two share a side and sides.add always returns true.
		// For leaves at x 0, 20, 40 and so on, lava goes two blocks below each side: side
		// (-1,64,0) of leaf (0,64,0) gets lava at (-1,62,0).
		for (int x = 0; x < 200; x += 10) {
			BlockPos leaf = new BlockPos(x, 64, 0);
			leaves.add(leaf);
			for (BlockPos side : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
				if (sides.add(side) && x % 20 == 0)
					world.put(side.m_7495_().m_7495_(), lava);
		}
		// A snapshot of the lava positions, taken before the decorator adds any keys.
		Set<BlockPos> occupied = new HashSet<>(world.keySet());
		WaterLuckyBlockBiomeLeaveDecorator.DECORATOR_TYPE.codec().get().m_214187_(new TreeDecorator.Context(world, new RandomSource(1), List.of(), leaves));
		// Every lava block must survive, which shows that the decorator only fills free positions.
		occupied.forEach(p -> assertSame(lava, world.remove(p)));
		assertEquals(Set.of(WATER_LUCKY_BLOCK.get().m_49966_()), new HashSet<>(world.values()));
		// Each placement must be above y 59 and sit either at a leaf's side or directly under
		// another placement, so blocks hang in unbroken columns from leaf sides and a column
		// cannot skip past lava.
		world.keySet().forEach(p -> assertTrue(p.m_123342_() > 59 && (sides.contains(p) || world.containsKey(new BlockPos(p.m_123341_(), p.m_123342_() + 1, p.m_123343_())))));
	}
}
