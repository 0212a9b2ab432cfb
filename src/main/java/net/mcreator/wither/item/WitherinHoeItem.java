/*
 * Hoe item built on an anonymous Tier whose methods return constants. HoeItem gets that tier, a
 * damage modifier of 0, a 7f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherinHoeItem extends HoeItem {
	public WitherinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Only the Witherin hoe returns 13f here; the Witherin axe, pickaxe and shovel
				// return 12f.
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 0, 7f, new Item.Properties());
	}
}
