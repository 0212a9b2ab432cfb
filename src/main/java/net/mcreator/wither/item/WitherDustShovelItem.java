/*
 * Builds a shovel from an anonymous Tier of constants whose Ingredient is a single
 * WITHER_DUST_DUST stack.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherDustShovelItem extends ShovelItem {
	public WitherDustShovelItem() {
		// Every value matches the wither dust pickaxe, so a change meant for both tools has to be
		// made in both places.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHER_DUST_DUST.get()));
			}
		}, 1, 3f, new Item.Properties());
	}
}
