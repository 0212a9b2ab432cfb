/*
 * Builds an axe from an anonymous Tier whose ingredient is the SUPER_SOULARIS item, passing 1f and
 * 8f to AxeItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Super_SoularisAxeItem extends AxeItem {
	public Super_SoularisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			// 14f matches the super-soularis pickaxe and shovel; the hoe returns 15f and the sword
			// 12f.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.SUPER_SOULARIS.get()));
			}
		}, 1f, 8f, new Item.Properties());
	}
}
