/*
 * Defines a sword whose tier is an anonymous Tier with constant answers, so every instance reports
 * the same numbers and the same repair material.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherinSwordItem extends SwordItem {
	public WitherinSwordItem() {
		// The int 3 and float 7f after the tier are passed unchanged to the SwordItem constructor,
		// and Item.Properties keeps its defaults.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The repair material is a single stack of a vanilla block from Blocks, while
				// every other tool here repairs with a mod item or mod planks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, 7f, new Item.Properties());
	}
}
