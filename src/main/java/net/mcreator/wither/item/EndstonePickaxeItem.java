/*
 * A pickaxe item on an anonymous Tier with the Endstone constants and 11f from m_6631_. Its
 * ingredient is a single Blocks.f_50259_ stack.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstonePickaxeItem extends PickaxeItem {
	public EndstonePickaxeItem() {
		// PickaxeItem gets 1 and 0f. A new Tier object is made each time this constructor runs, so
		// instances never share one.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1, 0f, new Item.Properties());
	}
}
