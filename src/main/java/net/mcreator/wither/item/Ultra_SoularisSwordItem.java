/*
 * Sword item built on an anonymous Tier whose methods return constants. SwordItem gets that tier,
 * an int damage modifier of 3, a 14f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultra_SoularisSwordItem extends SwordItem {
	public Ultra_SoularisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// This is the lowest value of this method among the Ultra_Soularis tools; the
				// others return 22f or 23f.
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 83;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.ULTRA_SOULARIS.get()));
			}
		}, 3, 14f, new Item.Properties());
	}
}
