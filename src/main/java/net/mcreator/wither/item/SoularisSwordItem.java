/*
 * Sword built on an inline tier that returns 1802, 14f, 12f, 3 and 57, repaired with the mod item
 * WitherModItems.SOULARIS_INGOT. It passes 3 and 8f with default properties to the SwordItem
 * constructor.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoularisSwordItem extends SwordItem {
	public SoularisSwordItem() {
		// A separate anonymous tier is created for each sword built from this class.
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.SOULARIS_INGOT.get()));
			}
		}, 3, 8f, new Item.Properties());
	}
}
