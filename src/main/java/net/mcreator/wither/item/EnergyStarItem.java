/*
 * Plain item with no behaviour of its own, built with the values 64 and common rarity.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyStarItem extends Item {
	public EnergyStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
