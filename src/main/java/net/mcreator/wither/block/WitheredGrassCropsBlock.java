/*
 * Crop block built on CropBlock. It drops or plants through the WITHERSEEDS item from m_6404_, and
 * it is tinted on the client through blockColorLoad.
 */
package net.mcreator.wither.block;

import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WitheredGrassCropsBlock extends CropBlock {
	public WitheredGrassCropsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	/**
	 * Registers one handler that ignores state, level, position and tint index and always returns
	 * FoliageColor.m_46113_(). It reads WITHERED_GRASS_CROPS through get(), so that block must
	 * already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), WitherModBlocks.WITHERED_GRASS_CROPS.get());
	}

	/**
	 * The seed item is looked up on each call, not cached.
	 */
	@Override
	protected ItemLike m_6404_() {
		return WitherModItems.WITHERSEEDS.get();
	}
}
