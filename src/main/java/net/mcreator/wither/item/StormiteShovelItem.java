/*
 * Builds a shovel with the same stormite tier numbers as the axe and pickaxe, passing 1f and 13f
 * to ShovelItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormiteShovelItem extends ShovelItem {
	public StormiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 20f;
			}

			// 3 is returned by every soul-sight, stormite, super-soularis and skullscraping tier;
			// only the power sword returns 4.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.STORMITE_INGOT.get()));
			}
		}, 1f, 13f, new Item.Properties());
	}
}
