/*
 * Creates the item form of the WITHERED_GRASS_CROPS block through ItemNameBlockItem; the block is
 * fetched once, when the item is constructed.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class WitherseedsItem extends ItemNameBlockItem {
	public WitherseedsItem() {
		super(WitherModBlocks.WITHERED_GRASS_CROPS.get(), new Item.Properties());
	}
}
