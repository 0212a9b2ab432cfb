/*
 * Builds a hoe from a constant Tier, giving 0 and 13f as the HoeItem constructor's remaining
 * numeric arguments.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormiteHoeItem extends HoeItem {
	public StormiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			// 21f is the only value here that differs from the stormite axe, pickaxe and shovel
			// tiers.
			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.STORMITE_INGOT.get()));
			}
		}, 0, 13f, new Item.Properties());
	}
}
