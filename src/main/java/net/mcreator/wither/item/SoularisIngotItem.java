/*
 * Declares a plain COMMON-rarity item with no overridden behaviour, configured only through
 * Item.Properties.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoularisIngotItem extends Item {
	public SoularisIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
