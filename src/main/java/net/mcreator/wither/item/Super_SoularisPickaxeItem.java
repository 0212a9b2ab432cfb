/*
 * Builds a pickaxe from a Tier of constants matching the super-soularis axe and shovel, passing 1
 * and 8f to PickaxeItem.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Super_SoularisPickaxeItem extends PickaxeItem {
	public Super_SoularisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 57;
			}

			// Returns a new single-item Ingredient on each call instead of caching one, matching
			// only SUPER_SOULARIS stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.SUPER_SOULARIS.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
