/*
 * Defines a RARE item whose client-only override returns true for any stack, ignoring its
 * argument.
 */
package net.mcreator.wither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StormThemeFragmentItem extends Item {
	public StormThemeFragmentItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Present only on the client distribution, so server-side code cannot call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
