/*
 * Hoe item built on an anonymous Tier whose methods return constants. HoeItem gets that tier, a
 * damage modifier of 0, a 1f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherickHoeItem extends HoeItem {
	public WitherickHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Built again on each call from a single stack of the block constant
				// Blocks.f_50135_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 0, 1f, new Item.Properties());
	}
}
