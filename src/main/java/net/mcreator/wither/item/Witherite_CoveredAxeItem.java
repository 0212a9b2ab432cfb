/*
 * Defines an axe whose anonymous Tier returns the same constants as the other Witherite_Covered
 * tools, except m_6631_, which is 21f here, the highest in that set.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Witherite_CoveredAxeItem extends AxeItem {
	public Witherite_CoveredAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// WITHERITE.get() runs each time the repair ingredient is asked for, not in the
				// constructor, so the registry object is looked up at that call.
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHERITE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
