/*
 * Builds an axe from an anonymous Tier of constants whose ingredient is STORMITE_INGOT, passing 1f
 * and 13f to AxeItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormiteAxeItem extends AxeItem {
	public StormiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			// 20f is shared with the stormite pickaxe and shovel; the hoe returns 21f and the
			// sword 18f.
			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.STORMITE_INGOT.get()));
			}
		}, 1f, 13f, new Item.Properties());
	}
}
