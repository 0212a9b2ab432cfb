/*
 * A pickaxe item on an anonymous Tier holding the Skullscraping constants, with 7f from m_6631_
 * and the SKULLSCRAPING_PLANKS block as ingredient.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkullscrapingPickaxeItem extends PickaxeItem {
	public SkullscrapingPickaxeItem() {
		// PickaxeItem gets 1 and 3f, the same pair as the Skullscraping axe and shovel. This Tier
		// copy is not shared with them.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// The planks block is looked up only when this method is called, not when the
				// pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.SKULLSCRAPING_PLANKS.get())});
			}
		}, 1, 3f, new Item.Properties());
	}
}
