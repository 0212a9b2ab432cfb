/*
 * Shovel built on an inline tier that returns 1802, 14f, 14f, 3 and 57, repaired with
 * WitherModItems.SOULARIS_INGOT. It passes 1f and 8f with default properties to the ShovelItem
 * constructor.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoularisShovelItem extends ShovelItem {
	public SoularisShovelItem() {
		// The tier lives only inside this constructor call, so other tools with matching numbers
		// are not tied to it.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.SOULARIS_INGOT.get()));
			}
		}, 1f, 8f, new Item.Properties());
	}
}
