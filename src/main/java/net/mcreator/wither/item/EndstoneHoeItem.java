/*
 * A hoe item whose anonymous Tier repeats the Endstone constants and returns 2F from m_6631_, with
 * Blocks.f_50259_ as the ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		// HoeItem gets 0 and 6f with default Item.Properties. Each method returns a literal, so
		// the Tier keeps no state between calls.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 2F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50259_)});
			}
		}, 0, 6f, new Item.Properties());
	}
}
