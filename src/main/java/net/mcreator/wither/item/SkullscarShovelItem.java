/*
 * A shovel item on an anonymous Tier with the Skullscar constants, 23f from m_6631_ and
 * Blocks.f_50312_ as the ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SkullscarShovelItem extends ShovelItem {
	public SkullscarShovelItem() {
		// ShovelItem receives 1 and 15f, identical to the Skullscar axe and pickaxe. A new Tier
		// object is made per constructor call.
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
