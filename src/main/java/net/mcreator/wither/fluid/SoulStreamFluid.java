/*
 * Defines the source and flowing forms of one Forge fluid, both built from the shared PROPERTIES.
 * The nested classes differ only in the boolean from m_7444_ and the int from m_7430_.
 */
package net.mcreator.wither.fluid;

import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModFluidTypes;
import net.mcreator.wither.init.WitherModFluids;
import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulStreamFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier, so the registry entries are resolved only when the supplier
	 * is called, not when this class loads. The block supplier casts to LiquidBlock and throws if
	 * SOUL_STREAM holds another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WitherModFluidTypes.SOUL_STREAM_TYPE.get(), () -> WitherModFluids.SOUL_STREAM.get(), () -> WitherModFluids.FLOWING_SOUL_STREAM.get())
			.explosionResistance(100f).bucket(() -> WitherModItems.SOUL_STREAM_BUCKET.get()).block(() -> (LiquidBlock) WitherModBlocks.SOUL_STREAM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SoulStreamFluid() {
		super(PROPERTIES);
	}

	/**
	 * Answers true and 8 for every state, while Flowing answers false and 7.
	 */
	public static class Source extends SoulStreamFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends SoulStreamFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}
	}
}
