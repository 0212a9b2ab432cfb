/*
 * Defines the shovel of the Wooden_Witherite_Scraped set, which matches the pickaxe in every
 * number and differs only in extending ShovelItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wooden_Witherite_ScrapedShovelItem extends ShovelItem {
	public Wooden_Witherite_ScrapedShovelItem() {
		// The tier is a new anonymous object per constructor call; changing one constant here
		// leaves the pickaxe and axe of this set untouched.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, 5f, new Item.Properties());
	}
}
