/*
 * Defines a pickaxe with the shared Witherite_Covered tier constants (953, 11f, 3, 36), with
 * m_6631_ at 8f; it repairs with the mod's WITHERITE item.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Witherite_CoveredPickaxeItem extends PickaxeItem {
	public Witherite_CoveredPickaxeItem() {
		// The trailing 1 and -1f, identical to the shovel's, are handed unchanged to the
		// PickaxeItem constructor along with the tier and default properties.
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -1f, new Item.Properties());
	}
}
