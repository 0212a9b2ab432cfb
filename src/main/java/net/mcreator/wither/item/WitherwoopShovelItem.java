/*
 * Builds a shovel from an anonymous Tier of constants whose Ingredient is one WITHERWOOP_PLANKS
 * stack.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherwoopShovelItem extends ShovelItem {
	public WitherwoopShovelItem() {
		// WITHERWOOP_PLANKS.get() inside the Ingredient method is evaluated on each call, not
		// while this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.WITHERWOOP_PLANKS.get()));
			}
		}, 1, 3f, new Item.Properties());
	}
}
