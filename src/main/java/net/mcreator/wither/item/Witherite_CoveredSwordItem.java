/*
 * Defines a sword with the shared Witherite_Covered tier constants and m_6631_ at 12f; it repairs
 * with the mod's WITHERITE item.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Witherite_CoveredSwordItem extends SwordItem {
	public Witherite_CoveredSwordItem() {
		// Unlike the other Witherite_Covered tools, this one passes 3 as the trailing int and 0f
		// as the float to its base constructor.
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHERITE.get()));
			}
		}, 3, 0f, new Item.Properties());
	}
}
