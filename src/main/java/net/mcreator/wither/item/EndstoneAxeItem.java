/*
 * An axe item on an anonymous Tier returning the shared Endstone constants 1274, 12.0F, 3 and 45,
 * with 27F from m_6631_ and one Blocks.f_50259_ stack as the ingredient.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		// The trailing 1 and -1f go straight to AxeItem; the negative float is passed as is, with
		// no clamping here.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 27F;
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
