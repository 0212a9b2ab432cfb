/*
 * A pickaxe item on an anonymous Tier returning the Skullscar constants, 23f from m_6631_, and a
 * Blocks.f_50312_ ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SkullscarPickaxeItem extends PickaxeItem {
	public SkullscarPickaxeItem() {
		// PickaxeItem gets 1 and 15f. Because every Skullscar class declares its own Tier, a
		// change to these numbers must be repeated in each file to stay uniform.
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50312_)});
			}
		}, 1, 15f, new Item.Properties());
	}
}
