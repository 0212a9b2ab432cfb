/*
 * Builds a pickaxe from a Tier returning fixed stormite values, passing the integer 1 and 13f to
 * the PickaxeItem constructor.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormitePickaxeItem extends PickaxeItem {
	public StormitePickaxeItem() {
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

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			// Looks up STORMITE_INGOT through get() on each call, so that registry entry must
			// exist before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.STORMITE_INGOT.get()));
			}
		}, 1, 13f, new Item.Properties());
	}
}
