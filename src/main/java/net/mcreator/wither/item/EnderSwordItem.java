/*
 * A sword item on an anonymous Tier with the shared Ender constants and 32f from m_6631_.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// SwordItem receives 3 and 6f plus default Item.Properties. A new Tier instance is created
		// on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ItemStack and Ingredient, and looks up the registered
				// block only at that moment.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.ENDER_NETHER_STONE.get())});
			}
		}, 3, 6f, new Item.Properties());
	}
}
