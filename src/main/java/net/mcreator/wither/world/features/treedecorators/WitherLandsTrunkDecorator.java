/*
 * Attaches single Blocks.f_50033_ blocks to the sides of a tree's logs during world generation.
 * The MOD-bus listener registers DECORATOR_TYPE under a fixed name, m_6663_ returns it, and the
 * unit CODEC rebuilds the decorator with no fields. With no constructor declared, the superclass
 * no-argument constructor is used. m_214187_ walks every log and tests each horizontal neighbour
 * separately, and oriented turns the placed state to face back at the log.
 */
package net.mcreator.wither.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherLandsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<WitherLandsTrunkDecorator> CODEC = Codec.unit(WitherLandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wither_lands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A side passes on any nonzero result of m_188503_(3). The draw happens before the
			// position check, so every log uses four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = blockPos.m_122024_();
				// Unlike the leaf decorator, only one block is placed per side, and nothing
				// extends below it.
				if (context.m_226059_(westPos))
					context.m_226061_(westPos, oriented(Blocks.f_50033_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos))
					context.m_226061_(eastPos, oriented(Blocks.f_50033_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos))
					context.m_226061_(northPos, oriented(Blocks.f_50033_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos))
					context.m_226061_(southPos, oriented(Blocks.f_50033_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Uses the same mapping as the other decorators: EAST, WEST and SOUTH are rotated, and NORTH
	 * keeps the unrotated state.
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
