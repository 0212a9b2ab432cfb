// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private static final double REACH = 4.5;
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Pours the source in front of the face the player looks at, leaving an empty bucket. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		BlockHitResult hit = lookedAt(world, player);
		if (hit == null || !m_142073_(player, world, hit.m_82425_().m_121945_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}

	/** The first block within reach along the player's look that is neither air nor a liquid, and the face it is entered by. */
	private static BlockHitResult lookedAt(Level world, Player player) {
		Vec3 look = player.m_20154_();
		BlockPos last = BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_());
		for (double t = 0; t <= REACH; t += 0.01) {
			Vec3 at = new Vec3(player.m_20185_() + look.f_82479_ * t, player.m_20188_() + look.f_82480_ * t, player.m_20189_() + look.f_82481_ * t);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = world.m_8055_(pos);
			if (!pos.equals(last) && !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				Direction face = last.m_123341_() != pos.m_123341_() ? (last.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST)
						: last.m_123342_() != pos.m_123342_() ? (last.m_123342_() > pos.m_123342_() ? Direction.UP : Direction.DOWN)
								: last.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}

	/** Pours the fluid's source block where the space is free. */
	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hit) {
		if (!world.m_46859_(pos))
			return false;
		return world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
