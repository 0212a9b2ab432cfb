/*
 * Music disc item. RecordItem gets a comparator value of 15, a lambda that looks up the sound
 * "wither:wither_stormfull" only when it is asked for, properties set through m_41487_(1) and
 * Rarity.EPIC, and a length of 20300 ticks, which at 20 ticks per second is 1015 seconds.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.procedures.WitherStormThemeItemIsCraftedsmeltedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStormThemeItem extends RecordItem {
	public WitherStormThemeItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:wither_stormfull")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 20300);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass behaviour runs first. The procedure then gets the world, three values
		// read from the player, and the player itself.
		super.m_7836_(itemstack, world, entity);
		WitherStormThemeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. Because of @OnlyIn, this method exists only on the client.
		return true;
	}
}
