/*
 * Registers a plain item with no behaviour of its own; all its setup is the two chained property
 * values.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheriteItem extends Item {
	public WitheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
