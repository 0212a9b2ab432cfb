/*
 * A music disc item that hands RecordItem a sound looked up lazily by the id wither:moogcity2.
 */
package net.mcreator.wither.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MoogCity2Item extends RecordItem {
	public MoogCity2Item() {
		// The lambda runs the SOUND_EVENTS lookup only when the supplier is called, not inside
		// this constructor. The 15 and 3600 are passed through unchanged.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:moogcity2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
