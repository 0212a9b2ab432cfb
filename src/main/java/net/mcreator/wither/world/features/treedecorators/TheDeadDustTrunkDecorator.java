/*
 * Places single rotated Blocks.f_50156_ states on the four neighbours of each position in
 * context.m_226068_() and registers itself as a tree decorator type on the Forge mod bus. Each
 * neighbour is gated by its own draw and by m_226059_, and oriented turns the state toward the
 * side it is given.
 */
package net.mcreator.wither.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class TheDeadDustTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no fields. Decoding relies on the implicit no-argument constructor, since
	 * none is declared. It must precede DECORATOR_TYPE, which reads it during initialization.
	 */
	public static Codec<TheDeadDustTrunkDecorator> CODEC = Codec.unit(TheDeadDustTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge calls the lambda only for the tree decorator registry key, storing DECORATOR_TYPE
		// under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_dead_dust_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same instance that registerTreeDecorator stores, so the reported type
		// matches the registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// m_188503_(3) is drawn once per side, and the side is placed only when the result
			// exceeds 0.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each side gets a single block with no downward column. The pairings are west
					// EAST, east WEST, north SOUTH and south NORTH, as in the leaf decorator.
					context.m_226061_(westPos, oriented(Blocks.f_50156_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50156_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50156_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50156_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST pass the state and a Rotation to m_6843_; NORTH and any other value
	 * come back unrotated.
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
