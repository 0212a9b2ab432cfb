/*
 * Plain material item whose properties get only 64 and Rarity.COMMON.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherDustDustItem extends Item {
	public WitherDustDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
