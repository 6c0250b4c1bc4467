/*
 * Runs each of the mod's fourteen tree decorators over a small fixed tree and checks where they
 * place blocks and which blocks they place. decorate builds the tree in a fresh Level, adds any
 * stone blocks, and runs the decorator with a setter that writes the level and also records each
 * placement in order. The tests compare those recorded positions, in order, with the LEAVE, TRUNK
 * and FRUIT lists, using a seeded random so the draws repeat. One test checks registration and
 * codecs, one checks the fruit chance gate, and one checks how stone blocks beside the tree cut
 * placements short.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	// Float draws: 7185 gives 0.191 0.351 0.630 0.986 0.160 0.215 ..., 0.118 14th; 7300 gives 0.2007 0.026 0.150 ...
	private static final long SEED = 7185;
	/**
	 * The gate test relies on GATE_SEED's first draw, 0.2007, being at least 0.2, while SEED's
	 * first draw of 0.191 is below it and lets fruit be placed.
	 */
	private static final long GATE_SEED = 7300;
	private static final List<BlockPos> LEAVE = List.of(p(-1, 4, 0), p(-1, 3, 0), p(-1, 2, 0), p(-1, 1, 0), p(-1, 0, 0), p(1, 4, 0));
	private static final List<BlockPos> TRUNK = List.of(p(1, 0, 0), p(0, 1, -1), p(-1, 2, 0), p(0, 2, 1), p(-1, 3, 0), p(0, 3, -1), p(0, 3, 1));
	private static final List<BlockPos> FRUIT = List.of(p(1, 0, 0), p(0, 1, 1));

	private static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	// Logs at x=z=0, y 0..3; leaves above and east of the top log; stone where given.
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, BlockPos... stones) {
		Level level = new Level();
		Set<BlockPos> logs = Set.of(p(0, 0, 0), p(0, 1, 0), p(0, 2, 0), p(0, 3, 0));
		Set<BlockPos> leaves = Set.of(p(0, 4, 0), p(1, 3, 0));
		logs.forEach(pos -> level.m_7731_(pos, Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LOG.get().m_49966_(), 19));
		leaves.forEach(pos -> level.m_7731_(pos, Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LEAVES.get().m_49966_(), 19));
		// Stone is written after the tree, so a stone on a tree position would replace it; the
		// tests only put stone beside the tree.
		for (BlockPos stone : stones)
			level.m_7731_(stone, Blocks.f_152588_.m_49966_(), 19);
		// A LinkedHashMap keeps the order of first placement for the ordered key comparisons; a
		// repeat placement at the same position updates the state but not the order.
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			level.m_7731_(pos, state, 19);
			placed.put(pos, state);
		}, RandomSource.m_216335_(seed), logs, leaves, Set.of()));
		return placed;
	}

	@Test
	void allFourteenRegisterAndDecorateTheTreeWithTheirBlocks() throws ReflectiveOperationException {
		ClientLauncher.load();
		// Each row holds the decorator class, its registry id without the _decorator suffix, the
		// one block it must place, and its expected positions.
		Object[][] rows = {{ArcticDepthsLeaveDecorator.class, "arctic_depths_tree_leave", Blocks.f_50191_, LEAVE},
				{ArcticDepthsTrunkDecorator.class, "arctic_depths_tree_trunk", Blocks.f_50191_, TRUNK},
				{AshenFruitDecorator.class, "ashen_tree_fruit", Minecraft4thDimensionalModBlocks.ASH_VINES.get(), FRUIT},
				{AshenLeaveDecorator.class, "ashen_tree_leave", Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get(), LEAVE},
				{AshenTrunkDecorator.class, "ashen_tree_trunk", Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get(), TRUNK},
				{CampusOfHadesFruitDecorator.class, "campus_of_hades_tree_fruit", Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_WOOD.get(), FRUIT},
				{GariaBiomeLeaveDecorator.class, "garia_biome_tree_leave", Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get(), LEAVE},
				{GariaBiomeTrunkDecorator.class, "garia_biome_tree_trunk", Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get(), TRUNK},
				{HelldireFruitDecorator.class, "helldire_tree_fruit", Minecraft4thDimensionalModBlocks.STALK_SENSOR.get(), FRUIT},
				{HelldireLeaveDecorator.class, "helldire_tree_leave", Blocks.f_49991_, LEAVE},
				{HelldireTrunkDecorator.class, "helldire_tree_trunk", Blocks.f_49991_, TRUNK},
				{HellfireLeaveDecorator.class, "hellfire_tree_leave", Blocks.f_50702_, LEAVE},
				{HellfireTrunkDecorator.class, "hellfire_tree_trunk", Blocks.f_50702_, TRUNK},
				{KilgoreBiomeFruitDecorator.class, "kilgore_biome_tree_fruit", Minecraft4thDimensionalModBlocks.KILGORE_APPLE_BLOCK.get(), FRUIT}};
		for (Object[] row : rows) {
			Class<?> decoratorClass = (Class<?>) row[0];
			String id = row[1] + "_decorator";
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("minecraft_4th_dimensional", id));
			// The registered type must be the very object held in the class's public static
			// DECORATOR_TYPE field.
			assertSame(decoratorClass.getField("DECORATOR_TYPE").get(null), type, id);
			TreeDecorator decoded = type.codec().decode(Map.of());
			assertSame(decoratorClass, decoded.getClass(), id);
			// A second decode must give a different instance, so the codec must build a fresh
			// decorator each time.
			assertNotSame(decoded, type.codec().decode(Map.of()), id);
			// getDeclaredMethod finds m_6663_ only if the class declares it itself, so an
			// inherited m_6663_ fails here.
			assertSame(type, decoratorClass.getDeclaredMethod("m_6663_").invoke(decoded), id);
			Map<BlockPos, BlockState> placed = decorate(decoded, SEED);
			assertEquals(row[3], List.copyOf(placed.keySet()), id);
			// Every side's rotation of these blocks' default state is that state.
			assertEquals(Set.of(((Block) row[2]).m_49966_()), Set.copyOf(placed.values()), id);
			// Map equality ignores order, so this checks only that a directly constructed
			// decorator puts the same states at the same positions; order was already checked
			// above.
			assertEquals(placed, decorate((TreeDecorator) decoratorClass.getConstructor().newInstance(), SEED), id);
		}
	}

	@Test
	void aFruitGateDrawOfPointTwoOrMorePlacesNothing() {
		ClientLauncher.load();
		for (TreeDecorator fruit : List.of(new AshenFruitDecorator(), new CampusOfHadesFruitDecorator(), new HelldireFruitDecorator(), new KilgoreBiomeFruitDecorator()))
			assertEquals(Map.of(), decorate(fruit, GATE_SEED));
	}

	@Test
	void aBlockBesideTheTreeGetsNothingAndEndsTheVineAboveIt() {
		ClientLauncher.load();
		BlockPos[] stones = {p(-1, 2, 0), p(1, 0, 0)};
		// With stone at (-1,2,0), the west run keeps only (-1,4,0) and (-1,3,0), and everything
		// below the stone is gone; (1,4,0) still comes last.
		assertEquals(List.of(p(-1, 4, 0), p(-1, 3, 0), p(1, 4, 0)), List.copyOf(decorate(new HellfireLeaveDecorator(), SEED, stones).keySet()));
		// The trunk loses the two stone positions, (1,0,0) and (-1,2,0), but keeps (-1,3,0) above
		// the stone, so a trunk run does not end at a block.
		assertEquals(List.of(p(0, 1, -1), p(0, 2, 1), p(-1, 3, 0), p(0, 3, -1), p(0, 3, 1)), List.copyOf(decorate(new HellfireTrunkDecorator(), SEED, stones).keySet()));
		// Once (1,0,0) is stone, fruit keeps only (0,1,1).
		assertEquals(List.of(p(0, 1, 1)), List.copyOf(decorate(new KilgoreBiomeFruitDecorator(), SEED, stones).keySet()));
	}
}
