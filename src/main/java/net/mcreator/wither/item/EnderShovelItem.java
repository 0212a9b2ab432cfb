/*
 * A shovel item built on an anonymous Tier that returns the shared Ender constants, with 25f from
 * m_6631_.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		// The 1 and 2f go to the ShovelItem constructor. This Tier is a new object and is not
		// shared with the other Ender tools.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// ENDER_NETHER_STONE.get() runs each time this method is called, not when the item
				// is constructed.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.ENDER_NETHER_STONE.get())});
			}
		}, 1, 2f, new Item.Properties());
	}
}
