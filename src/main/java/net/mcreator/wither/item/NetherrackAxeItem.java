/*
 * An axe item on an anonymous Tier returning 400, 7f, 11f, 3 and 20. Its ingredient is
 * Blocks.f_50134_, the same block the netherrack armor material uses.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackAxeItem extends AxeItem {
	public NetherrackAxeItem() {
		// AxeItem gets 1 and -3f with default Item.Properties. This Tier is separate from the
		// armor material despite the shared block.
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50134_)});
			}
		}, 1, -3f, new Item.Properties());
	}
}
