/*
 * A sword item on an anonymous Tier with the Skullscar constants. It returns 21f from m_6631_, the
 * lowest of the Skullscar tools, with Blocks.f_50312_ as the ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SkullscarSwordItem extends SwordItem {
	public SkullscarSwordItem() {
		// SwordItem gets 3 and 15f. The leading 3 differs from the 1 passed by the Skullscar axe,
		// pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 21f;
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
		}, 3, 15f, new Item.Properties());
	}
}
