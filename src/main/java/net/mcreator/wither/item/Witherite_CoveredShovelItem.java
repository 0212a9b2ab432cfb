/*
 * Defines a shovel with the shared Witherite_Covered tier constants and m_6631_ at 10f; apart from
 * that value it matches the pickaxe, including the trailing 1 and -1f.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Witherite_CoveredShovelItem extends ShovelItem {
	public Witherite_CoveredShovelItem() {
		// A fresh Tier object is created on every constructor call, so tools with identical
		// numbers still never share one tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHERITE.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
