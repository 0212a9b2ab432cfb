/*
 * A shovel item on an anonymous Tier holding the Endstone constants, with 12F from m_6631_ and
 * Blocks.f_50259_ as its ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneShovelItem extends ShovelItem {
	public EndstoneShovelItem() {
		// ShovelItem receives 1 and -1f, the same trailing pair as the Endstone axe, together with
		// default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 12F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50259_)});
			}
		}, 1, -1f, new Item.Properties());
	}
}
