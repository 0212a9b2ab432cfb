/*
 * Places blocks of Blocks.f_50133_ beside the lowest logs of a tree during world generation. The
 * MOD-bus listener registers DECORATOR_TYPE under a fixed name, and m_6663_ returns that same type
 * so the decorator matches its registry entry. The unit CODEC stores no fields and builds a fresh
 * decorator on each decode. m_214187_ makes one draw per tree, then one draw per horizontal side
 * for each low log, and oriented turns each placed state toward the log.
 */
package net.mcreator.wither.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherLandsFruitDecorator extends CocoaDecorator {
	public static Codec<WitherLandsFruitDecorator> CODEC = Codec.unit(WitherLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wither_lands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WitherLandsFruitDecorator() {
		// The 0.2 passed up is not read by the override below, which applies its own 0.2 gate.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// A draw of 0.2 or more skips the whole tree, so only draws below 0.2 let any block be
		// placed.
		if (rand.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Heights are measured from the first listed log: with baseHeight 64, logs at 64, 65 and
		// 66 pass the filter below and a log at 67 does not.
		int baseHeight = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - baseHeight <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (rand.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The target is the log shifted one step by opposite's x and z steps. Each of
					// the four sides reverses to a distinct side, so every side of the log can be
					// tried.
					BlockPos targetPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(targetPos))
						context.m_226061_(targetPos, oriented(Blocks.f_50133_.m_49966_(), opposite));
				}
		});
	}

	/**
	 * Rotates the state for EAST, WEST and SOUTH, and returns the unrotated state for NORTH and
	 * for any other side.
	 */
	private static BlockState oriented(BlockState state, Direction side) {
		return switch (side) {
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			default -> state;
		};
	}
}
