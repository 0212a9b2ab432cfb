/*
 * Builds a sword from an anonymous Tier of constants whose Ingredient is a single TAINT_PLANKS
 * stack.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TaintSwordItem extends SwordItem {
	public TaintSwordItem() {
		// This sword has the lowest m_6631_ value of the taint set, 9f, and the largest first
		// constructor argument, 3, while keeping the shared 6f.
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.TAINT_PLANKS.get()));
			}
		}, 3, 6f, new Item.Properties());
	}
}
