/*
 * Hoe item built on an anonymous Tier whose methods return constants. HoeItem gets that tier, a
 * damage modifier of 0, a 14f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultra_SoularisHoeItem extends HoeItem {
	public Ultra_SoularisHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// Among the Ultra_Soularis tools, only the hoe returns 23f here; the axe, pickaxe
				// and shovel return 22f and the sword 20f.
				return 23f;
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
		}, 0, 14f, new Item.Properties());
	}
}
