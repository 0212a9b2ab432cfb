// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Crops grow on farmland only. */
public class CropBlock extends BushBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6266_(BlockState ground, Level world, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50093_);
	}

	protected ItemLike m_6404_() {
		return Items.f_41852_;
	}
}
