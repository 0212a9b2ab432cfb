/*
 * Builds a hoe from an anonymous Tier of constants whose Ingredient is a single WITHER_DUST_DUST
 * stack.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherDustHoeItem extends HoeItem {
	public WitherDustHoeItem() {
		// Both numbers after the tier are zero, and m_6631_ returns 5f, the lowest value among the
		// wither dust tools.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHER_DUST_DUST.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
