/*
 * Builds an axe from an anonymous Tier of constants whose Ingredient is one WITHERWOOP_PLANKS
 * stack; each witherwoop tool shares 400, 7f, 3 and 20.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherwoopAxeItem extends AxeItem {
	public WitherwoopAxeItem() {
		// Passes 1 and -3f after the tier and returns 11f from m_6631_, the highest value of the
		// witherwoop tools.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.WITHERWOOP_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
