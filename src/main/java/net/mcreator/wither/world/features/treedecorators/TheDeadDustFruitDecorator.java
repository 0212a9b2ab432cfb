/*
 * Places rotated Blocks.f_152473_ states beside positions near the start of context.m_226068_()
 * and registers itself as a tree decorator type on the Forge mod bus. One draw decides whether a
 * tree is decorated at all. Each kept position and horizontal direction then gets its own draw,
 * and oriented rotates the state toward the chosen side.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeadDustFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec stores no fields, so decoding always builds a new instance through the
	 * no-argument constructor. It must precede DECORATOR_TYPE, which reads it.
	 */
	public static Codec<TheDeadDustFruitDecorator> CODEC = Codec.unit(TheDeadDustFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge runs this lambda only for the tree decorator registry key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_dead_dust_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TheDeadDustFruitDecorator() {
		// The override below checks its own literal 0.2F and does not read this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only a draw below 0.2F continues; any other draw leaves the tree undecorated by this
		// class.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> positions = context.m_226068_();
		// get(0) throws on an empty list. With a base Y of 10, positions at 10, 11 and 12 pass and
		// 13 does not; positions below the base pass too, since their difference is negative.
		int minY = positions.get(0).m_123342_();
		positions.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Every direction of every kept position draws again, and a draw above 0.25F skips
				// that side.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_152473_.m_49966_(), opposite));
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST rotate through m_6843_; NORTH and other values return the state
	 * unchanged.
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
