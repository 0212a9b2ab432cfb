/*
 * Hangs short columns of Blocks.f_50033_ off the sides of positions supplied by the generation
 * context. The MOD-bus listener registers DECORATOR_TYPE, which m_6663_ returns, and the unit
 * CODEC recreates the decorator with no stored data. m_214187_ tries each of the four horizontal
 * neighbours of every position. addVine places the first block and extends the column downward,
 * and oriented turns each block toward the position it grew from.
 */
package net.mcreator.wither.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherLandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared as a codec of the superclass type, though each decode yields a new
	 * WitherLandsLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WitherLandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wither_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WitherLandsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Each position always consumes four draws, one per side, whether or not anything is
		// placed, so how many draws are taken does not depend on the surrounding blocks.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos westPos = blockPos.m_122024_();
				// The west neighbour gets a vine oriented EAST, pointing back at the source
				// position, and each side below likewise passes the direction that points back.
				if (context.m_226059_(westPos))
					addVine(westPos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos))
					addVine(eastPos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos))
					addVine(northPos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos))
					addVine(southPos, Direction.NORTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction side, Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50033_.m_49966_(), side));
		// At most four extra blocks follow the first, so a column is at most five tall. Starting
		// at y 70 it can reach down to y 66, and it stops sooner at the first position m_226059_
		// rejects.
		int counter = 4;
		BlockPos belowPos = blockPos.m_7495_();
		while (context.m_226059_(belowPos) && counter > 0) {
			context.m_226061_(belowPos, oriented(Blocks.f_50033_.m_49966_(), side));
			belowPos = belowPos.m_7495_();
			counter--;
		}
	}

	private static BlockState oriented(BlockState state, Direction side) {
		return switch (side) {
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			default -> state;
		};
	}
}
