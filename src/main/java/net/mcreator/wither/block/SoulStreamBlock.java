/*
 * Liquid block tied to WitherModFluids.SOUL_STREAM through a supplier, so the fluid is fetched
 * only when the supplier is called, not during construction; properties call m_60910_ and
 * m_60978_(100).
 */
package net.mcreator.wither.block;

import net.mcreator.wither.init.WitherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulStreamBlock extends LiquidBlock {
	public SoulStreamBlock() {
		super(() -> WitherModFluids.SOUL_STREAM.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
