/*
 * Defines a hoe whose tier constants are the lowest in this package for m_6609_ (400), m_6624_
 * (7f) and m_6601_ (20). It repairs with the mod's WITHERWOOP_PLANKS block, and both trailing
 * constructor arguments are zero.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherwoopHoeItem extends HoeItem {
	public WitherwoopHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The planks block goes into the ItemStack as its item form, and the block
				// supplier is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(WitherModBlocks.WITHERWOOP_PLANKS.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
