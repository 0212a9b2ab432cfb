/*
 * BushBlock with sound SoundType.f_56740_ plus m_60910_() and m_60966_(). It overrides nothing, so
 * it behaves only as BushBlock does.
 */
package net.mcreator.wither.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherickSapplingBlock extends BushBlock {
	public WitherickSapplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
