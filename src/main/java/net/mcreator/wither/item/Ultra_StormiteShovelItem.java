/*
 * Shovel item built on an anonymous Tier whose methods return constants. ShovelItem gets that
 * tier, a 1f damage modifier, a 23f speed modifier and default properties.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultra_StormiteShovelItem extends ShovelItem {
	public Ultra_StormiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// Built again on each call from one ULTRA_STORMITE_DUST stack, so the constructor
				// never calls get().
				return Ingredient.m_43927_(new ItemStack(WitherModItems.ULTRA_STORMITE_DUST.get()));
			}
		}, 1f, 23f, new Item.Properties());
	}
}
