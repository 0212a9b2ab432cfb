/*
 * Declares a plain COMMON-rarity item with no overridden behaviour, built from Item.Properties
 * alone.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Super_StormiteItem extends Item {
	public Super_StormiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
