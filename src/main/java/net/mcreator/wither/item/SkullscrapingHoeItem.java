/*
 * A hoe item on an anonymous Tier with the Skullscraping constants. Its m_6631_ returns 8f, one
 * more than the Skullscraping axe, pickaxe and shovel.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkullscrapingHoeItem extends HoeItem {
	public SkullscrapingHoeItem() {
		// HoeItem receives 0 and 3f, and a new Tier object is created each time this constructor
		// runs.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient from the planks block, resolved
				// at call time.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.SKULLSCRAPING_PLANKS.get())});
			}
		}, 0, 3f, new Item.Properties());
	}
}
