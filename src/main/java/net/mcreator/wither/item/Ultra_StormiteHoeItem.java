/*
 * Hoe item built on an anonymous Tier whose methods return constants. HoeItem gets that tier, a
 * damage modifier of 0, a 23f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultra_StormiteHoeItem extends HoeItem {
	public Ultra_StormiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// Among the Ultra_Stormite tools, only the hoe returns 35f here; the axe, pickaxe
				// and shovel return 34f and the sword 32f.
				return 35f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.ULTRA_STORMITE_DUST.get()));
			}
		}, 0, 23f, new Item.Properties());
	}
}
