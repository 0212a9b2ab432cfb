/*
 * Builds an axe whose anonymous Tier returns the same numbers as the soul-sight pickaxe and
 * shovel, passed with 1f and 6f to AxeItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSightAxeItem extends AxeItem {
	public SoulSightAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			// 11f here, while the soul-sight hoe returns 12f and the sword 9f; the other five
			// methods match across the set.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.SOUL_SIGHT_PLANKS.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}
