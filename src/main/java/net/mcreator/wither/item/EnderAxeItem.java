/*
 * An axe item on an anonymous Tier of fixed constants. It shares 3072, 18.0F, 3, 84 and the
 * ENDER_NETHER_STONE ingredient with the other Ender tools and returns 52.0F from m_6631_.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		// Each Ender tool declares its own copy of these constants, so editing this Tier leaves
		// the sibling classes unchanged. The trailing 1 and 1f go to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 52.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.ENDER_NETHER_STONE.get())});
			}
		}, 1, 1f, new Item.Properties());
	}
}
