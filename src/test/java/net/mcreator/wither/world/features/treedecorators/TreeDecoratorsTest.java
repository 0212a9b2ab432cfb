/*
 * Checks the mod's nine tree decorators in two ways. Each must return, through the protected
 * m_6663_ called by reflection, the type registered under its wither name. Run on a small fixed
 * tree over 30 seeds, each must place its block only where its rule allows, and at least once in
 * total. decorate builds the tree, runs the decorator, derives candidate groups from the rule and
 * sweeps a box around the tree; cases supplies the data both tests go through.
 */
package net.mcreator.wither.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/**
	 * FRUIT places beside low logs facing away from them, TRUNK beside any log facing it, and
	 * LEAVE hangs columns beside leaves facing back toward them.
	 */
	enum Rule { FRUIT, LEAVE, TRUNK }

	record Case(String name, TreeDecorator decorator, Block block, Rule rule) {
	}

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}

	private static List<Case> cases() {
		return List.of(new Case("endstoneparadise_tree_fruit_decorator", new EndstoneparadiseFruitDecorator(), Blocks.f_50490_, Rule.FRUIT),
				new Case("endstoneparadise_tree_leave_decorator", new EndstoneparadiseLeaveDecorator(), Blocks.f_220855_, Rule.LEAVE),
				new Case("endstoneparadise_tree_trunk_decorator", new EndstoneparadiseTrunkDecorator(), Blocks.f_220855_, Rule.TRUNK),
				new Case("the_dead_dust_tree_fruit_decorator", new TheDeadDustFruitDecorator(), Blocks.f_152473_, Rule.FRUIT),
				new Case("the_dead_dust_tree_leave_decorator", new TheDeadDustLeaveDecorator(), Blocks.f_50156_, Rule.LEAVE),
				new Case("the_dead_dust_tree_trunk_decorator", new TheDeadDustTrunkDecorator(), Blocks.f_50156_, Rule.TRUNK),
				new Case("wither_lands_tree_fruit_decorator", new WitherLandsFruitDecorator(), Blocks.f_50133_, Rule.FRUIT),
				new Case("wither_lands_tree_leave_decorator", new WitherLandsLeaveDecorator(), Blocks.f_50033_, Rule.LEAVE),
				new Case("wither_lands_tree_trunk_decorator", new WitherLandsTrunkDecorator(), Blocks.f_50033_, Rule.TRUNK));
	}

	@Test
	void typesAreTheRegisteredOnes() throws Exception {
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		// m_6663_ is protected, so access is opened before it is called on each decorator.
		type.setAccessible(true);
		for (Case c : cases()) {
			Object registered = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("wither", c.name()));
			assertNotNull(registered, c.name());
			assertSame(registered, type.invoke(c.decorator()), c.name());
		}
	}

	@Test
	void decoratorsPlaceAndOrientAsTheirRulesSay() {
		for (Case c : cases()) {
			int placed = 0;
			for (long seed = 0; seed < 30; seed++)
				placed += decorate(c, seed * 0x9E3779B97F4A7C15L);
			assertTrue(placed > 0, c.name());
		}
	}

	private static int decorate(Case c, long seed) {
		Level level = new Level(false, Level.f_46428_);
		BlockState wood = Blocks.f_50069_.m_49966_();
		// The logs form a column at x 0, z 0 from y 64 to 68; the leaves are a 3 by 3 layer at y
		// 69 plus one block at (0, 70, 0).
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(List.of(new BlockPos(0, 70, 0)));
		for (int y = 64; y <= 68; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 69, z));
		Set<BlockPos> tree = new HashSet<>(logs);
		tree.addAll(leaves);
		// These three wood blocks are part of the tree but are neither logs nor leaves, so they
		// close off spots without being decorator input. For example, (1, 64, 0) blocks the east
		// side of the lowest log, and (-2, 69, 0) blocks the west side of leaf (-1, 69, 0).
		tree.addAll(List.of(new BlockPos(1, 64, 0), new BlockPos(2, 66, 0), new BlockPos(-2, 69, 0)));
		tree.forEach(p -> level.m_7731_(p, wood, 3));
		c.decorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		List<Map<BlockPos, Direction>> groups = new ArrayList<>();
		// For each input position and each horizontal side whose neighbour is not part of the
		// tree, the rule gives a group of positions that must be all filled or all empty.
		for (BlockPos base : c.rule() == Rule.LEAVE ? leaves : logs)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos at = base.m_121945_(d);
				if (tree.contains(at))
					continue;
				Map<BlockPos, Direction> group = new LinkedHashMap<>();
				// TRUNK takes the one spot beside the log, facing back at it. FRUIT takes the spot
				// beside a log only up to y 66, facing away from it.
				if (c.rule() == Rule.TRUNK)
					group.put(at, d.m_122424_());
				else if (c.rule() == Rule.FRUIT && base.m_123342_() <= 66)
					group.put(at, d);
				else if (c.rule() == Rule.LEAVE) {
					// LEAVE takes a column going down from beside the leaf, ending after 5 blocks
					// or at a tree block. Going east from leaf (1, 69, 0), it holds (2, 69, 0)
					// down to (2, 67, 0) and stops at the wood at (2, 66, 0).
					for (BlockPos below = at; group.size() < 5 && !tree.contains(below); below = below.m_7495_())
						group.put(below, d.m_122424_());
				}
				if (!group.isEmpty())
					groups.add(group);
			}
		Set<BlockPos> covered = new HashSet<>();
		int placed = 0;
		for (Map<BlockPos, Direction> group : groups) {
			// Only the group's first position decides whether the group was placed. The rest must
			// then agree: either all hold the block with the expected facing, or all pass
			// m_60795_.
			boolean present = level.m_8055_(group.keySet().iterator().next()).m_60713_(c.block());
			placed += present ? 1 : 0;
			group.forEach((pos, facing) -> {
				BlockState state = level.m_8055_(pos);
				String where = c.name() + " seed " + seed + " " + pos;
				if (present) {
					assertTrue(state.m_60713_(c.block()), where);
					assertEquals(facing, state.facing(), where);
				} else
					assertTrue(state.m_60795_(), where);
			});
			// Covered positions are left out of the sweep below, which checks everything else.
			covered.addAll(group.keySet());
		}
		// The sweep covers a 7 by 15 by 7 box around the tree. Tree blocks must still be the
		// original wood, and any other uncovered spot must pass m_60795_, so a block placed
		// outside its groups fails the test.
		for (int x = -3; x <= 3; x++)
			for (int y = 58; y <= 72; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (tree.contains(pos))
						assertEquals(wood, level.m_8055_(pos), c.name() + " " + pos);
					else if (!covered.contains(pos))
						assertTrue(level.m_8055_(pos).m_60795_(), c.name() + " seed " + seed + " " + pos);
				}
		// Returns how many groups were filled for this seed.
		return placed;
	}
}
