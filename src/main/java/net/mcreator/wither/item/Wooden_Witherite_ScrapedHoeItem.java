/*
 * Defines the hoe of the Wooden_Witherite_Scraped set, with the set's shared tier constants; its
 * m_6631_ of 11f is the highest in that set.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wooden_Witherite_ScrapedHoeItem extends HoeItem {
	public Wooden_Witherite_ScrapedHoeItem() {
		// The trailing 0 matches every hoe in this package, and 5f matches every tool in this set.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.WITHERITE_SCRAPED_PLANKS.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
