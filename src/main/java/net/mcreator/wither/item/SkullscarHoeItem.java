/*
 * A hoe item on an anonymous Tier with the Skullscar constants and Blocks.f_50312_. Its m_6631_
 * returns 24f, one more than the axe, pickaxe and shovel.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SkullscarHoeItem extends HoeItem {
	public SkullscarHoeItem() {
		// HoeItem receives 0 and 15f with default Item.Properties. The Tier is rebuilt on each
		// constructor call and holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 24f;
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
		}, 0, 15f, new Item.Properties());
	}
}
