// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Pours the fluid's source block where the space is free. */
	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hit) {
		if (!world.m_46859_(pos))
			return false;
		return world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
