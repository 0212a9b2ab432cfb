/*
 * Hangs short columns of rotated Blocks.f_220855_ states from the positions in context.m_226069_()
 * and registers itself as a tree decorator type on the Forge mod bus. For each position, four
 * independent draws decide which neighbours start a column. addVine builds each column, and
 * oriented rotates every placed state toward the side it is given.
 */
package net.mcreator.wither.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class EndstoneparadiseLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec stores nothing, so decoding always calls the no-argument constructor. It has
	 * to stay above DECORATOR_TYPE, which reads it during static initialization.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndstoneparadiseLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge invokes the lambda only for the tree decorator registry key, storing
		// DECORATOR_TYPE under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("endstoneparadise_tree_leave_decorator", DECORATOR_TYPE));
	}

	public EndstoneparadiseLeaveDecorator() {
		// The override below compares against its own 0.25F and does not read this value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The same instance is registered in registerTreeDecorator, so the type reported here
		// matches the registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// m_226067_() is drawn afresh for each side, so one position can start anywhere from
			// zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Pairings are west with EAST, east with WEST, north with SOUTH and south with
					// NORTH, so each vine faces its leaf.
					addVine(westPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The first placement is unchecked, so callers must test pos with m_226059_ before calling.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_220855_.m_49966_(), direction));
		int counter = 4;
		// Up to four more states follow the first, with blockpos stepped by m_7495_ each pass. The
		// loop stops at the first position m_226059_ rejects. If every position is accepted,
		// counter runs 4, 3, 2, 1 and the column is five blocks long.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && counter > 0; counter--) {
			context.m_226061_(blockpos, oriented(Blocks.f_220855_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the state; NORTH and any other direction keep it as given.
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
