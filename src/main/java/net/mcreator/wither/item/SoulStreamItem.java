/*
 * Creates a bucket item tied to the SOUL_STREAM fluid, with UNCOMMON rarity and further settings
 * chained onto Item.Properties.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulStreamItem extends BucketItem {
	public SoulStreamItem() {
		super(WitherModFluids.SOUL_STREAM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
