/*
 * Builds an axe from an anonymous Tier of constants, 441, 8f, 11f, 3 and 21, whose Ingredient is a
 * single stack of Blocks.f_50135_.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherickAxeItem extends AxeItem {
	public WitherickAxeItem() {
		// Passes 1 and -3f after the tier, the same pair as the wither dust and witherwoop axes.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
