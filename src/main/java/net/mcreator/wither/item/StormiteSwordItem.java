/*
 * Builds a sword with the stormite constants except 18f from m_6631_, then passes 3 and 13f to
 * SwordItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormiteSwordItem extends SwordItem {
	public StormiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// Matches a single STORMITE_INGOT stack only, unlike the power sword's six-item
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(WitherModItems.STORMITE_INGOT.get()));
			}
		}, 3, 13f, new Item.Properties());
	}
}
