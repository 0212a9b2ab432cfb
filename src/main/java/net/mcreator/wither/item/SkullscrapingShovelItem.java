/*
 * A shovel item on an anonymous Tier with the Skullscraping constants, 7f from m_6631_ and the
 * SKULLSCRAPING_PLANKS block as its ingredient.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkullscrapingShovelItem extends ShovelItem {
	public SkullscrapingShovelItem() {
		// ShovelItem receives 1 and 3f with default Item.Properties. Editing these values leaves
		// the other Skullscraping tools unchanged, since each declares its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// The .get() call sits inside the method, so the block lookup happens on each
				// request rather than once at construction.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.SKULLSCRAPING_PLANKS.get())});
			}
		}, 1, 3f, new Item.Properties());
	}
}
