/*
 * A hoe item on an anonymous Tier that repeats the Ender constants but returns 5F from m_6631_.
 * The axe returns 52.0F and the sword 32f.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		// HoeItem receives 0 and 14f with default Item.Properties. Every method returns a literal,
		// so this Tier holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 5F;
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
		}, 0, 14f, new Item.Properties());
	}
}
