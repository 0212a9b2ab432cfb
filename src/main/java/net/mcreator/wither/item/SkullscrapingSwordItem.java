/*
 * Builds a sword from an anonymous Tier whose every method returns a constant, handing it with 3
 * and 3f to the SwordItem constructor.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkullscrapingSwordItem extends SwordItem {
	public SkullscrapingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// Matches only a single stack of the SKULLSCRAPING_PLANKS block, looked up through
				// get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.SKULLSCRAPING_PLANKS.get()));
			}
		}, 3, 3f, new Item.Properties());
	}
}
