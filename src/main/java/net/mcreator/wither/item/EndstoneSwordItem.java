/*
 * A sword item on an anonymous Tier with the Endstone constants and 15f from m_6631_, and
 * Blocks.f_50259_ as the ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		// SwordItem gets 3 and 1f. Changing the shared constants here does not affect the other
		// Endstone classes, which keep their own copies.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 15f;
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
		}, 3, 1f, new Item.Properties());
	}
}
