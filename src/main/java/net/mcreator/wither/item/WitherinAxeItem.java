/*
 * Axe item built on an anonymous Tier whose methods return constants. AxeItem gets that tier, a 1f
 * damage modifier, a 7f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherinAxeItem extends AxeItem {
	public WitherinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Built again on each call from a single stack of the block constant
				// Blocks.f_50312_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 1f, 7f, new Item.Properties());
	}
}
