/*
 * Builds an axe from an anonymous Tier of constants whose Ingredient is one WITHER_DUST_DUST
 * stack; each wither dust tool shares 323, 7f, 3 and 17.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherDustAxeItem extends AxeItem {
	public WitherDustAxeItem() {
		// Unlike the taint axe's 6f, the speed modifier here is negative, -3f, alongside a damage
		// modifier of 1.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHER_DUST_DUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
