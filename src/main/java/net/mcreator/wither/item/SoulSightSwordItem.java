/*
 * Builds a sword with the soul-sight constants except 9f from m_6631_, passing 3 and 6f to
 * SwordItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSightSwordItem extends SwordItem {
	public SoulSightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			// 9f is the lowest m_6631_ among the soul-sight items; the axe, pickaxe and shovel
			// return 11f and the hoe 12f.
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
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.SOUL_SIGHT_PLANKS.get()));
			}
		}, 3, 6f, new Item.Properties());
	}
}
