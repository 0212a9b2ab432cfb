/*
 * Sword built on an inline tier that returns 400, 7f, 1f, 3 and 20, with one Blocks.f_50134_ stack
 * as repair ingredient. It passes 3 and 0f with default properties to the SwordItem constructor.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		// A separate anonymous tier is made for every sword constructed from this class.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, 0f, new Item.Properties());
	}
}
