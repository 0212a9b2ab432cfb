/*
 * Exercises the mod's registered items in fresh levels. It covers the power sword's lightning on a
 * plain use and on a block use, a crafted record that plays its song at the crafter, tool tier
 * figures, armour durability, defence and textures, and food, foil and record properties.
 * Lightning is read back from the level's entity list through bolts, so whole lists of strike
 * positions can be compared in order.
 */
package net.mcreator.wither.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<List<Double>> bolts(Level level) {
		// Keeps only LightningBolt entities, in the level's list order, each reduced to [m_20185_,
		// m_20186_, m_20189_]; comparing these lists checks both the number and the order of
		// strikes.
		return level.getEntities().stream().filter(LightningBolt.class::isInstance).map(bolt -> List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())).toList();
	}

	@Test
	void thePowerSwordStrikesAtThePlayerInAirAndAtTheClickedBlock() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		player.m_6034_(10.5, 70, -3.5);
		ThePowerSwordItem sword = (ThePowerSwordItem) WitherModItems.THE_POWER_SWORD.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// A use with no target block must strike exactly at the coordinates the player was given
		// above.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(List.of(10.5, 70.0, -3.5)), bolts(level));
		// Using the sword on block (1, 2, 3) strikes at (1.5, 2.0, 3.5): x and z gain 0.5 while y
		// keeps the block's own value. The earlier bolt stays first in the list.
		assertEquals(InteractionResult.SUCCESS, sword.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP)));
		assertEquals(List.of(List.of(10.5, 70.0, -3.5), List.of(1.5, 2.0, 3.5)), bolts(level));
		Level client = new Level(true, Level.f_46428_);
		// The same use in the level built with true, named client here, must spawn no bolt there.
		sword.m_6225_(new UseOnContext(client, player, InteractionHand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP));
		assertEquals(List.of(), bolts(client));
	}

	@Test
	void craftingTheWitherStormThemePlaysItsSongAtTheCrafter() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		player.m_6034_(1, 2, 3);
		// m_7836_ gets the player placed at (1, 2, 3). Exactly one sound must follow, and its z of
		// 3.5 is the player's z of 3 plus 0.5.
		WitherModItems.WITHER_STORM_THEME.get().m_7836_(new ItemStack(WitherModItems.WITHER_STORM_THEME.get()), level, player);
		assertEquals(1, level.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:witherstormtheme")), level.sounds.get(0).sound());
		assertEquals(3.5, level.sounds.get(0).z());
	}

	@Test
	void toolsTakeTheirTiersNumbers() {
		DiggerItem axe = (DiggerItem) WitherModItems.ENDER_AXE.get();
		// The figures 3072 and 53 are what the axe takes through its tier; the tier's m_6282_
		// ingredient must list ENDER_NETHER_STONE first.
		assertEquals(3072, axe.m_41462_());
		assertEquals(53f, axe.m_43299_());
		assertSame(WitherModItems.ENDER_NETHER_STONE.get(), axe.m_43314_().m_6282_().m_43908_().get(0).m_41720_());
		SwordItem sword = (SwordItem) WitherModItems.WITHER_DUST_SWORD.get();
		assertEquals(323, sword.m_41462_());
		assertEquals(4f, sword.m_43299_());
		assertEquals(17, sword.m_43314_().m_6601_());
		// The power sword's tier ingredient must hold six entries through m_43908_.
		assertEquals(6, ((SwordItem) WitherModItems.THE_POWER_SWORD.get()).m_43314_().m_6282_().m_43908_().size());
	}

	@Test
	void armourLastsAndDefendsPerSlotWithItsTextures() {
		ArmorItem helmet = (ArmorItem) WitherModItems.NETHERRACK_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) WitherModItems.NETHERRACK_ARMOR_BOOTS.get();
		// Durability is a per-slot base times 38: 11 for the helmet gives 418, and 13 for the
		// boots gives 494.
		assertEquals(11 * 38, helmet.m_41462_());
		assertEquals(13 * 38, boots.m_41462_());
		assertEquals(5, helmet.m_40404_());
		assertEquals(9, ((ArmorItem) WitherModItems.NETHERRACK_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(660, WitherModItems.WITHERIN_ARMOR_HELMET.get().m_41462_());
		assertEquals(12, ((ArmorItem) WitherModItems.WITHERIN_ARMOR_BOOTS.get()).m_40404_());
		// The leggings take layer 2 and the boots take layer 1. Every argument passed is null, so
		// the texture path here depends only on the item.
		assertEquals("wither:textures/models/armor/netherrack_layer_2.png", WitherModItems.NETHERRACK_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null));
		assertEquals("wither:textures/models/armor/netherrack_layer_1.png", boots.getArmorTexture(null, null, null, null));
		// These calls also pass only null, so the answers cannot depend on a wearer or a stack.
		assertTrue(helmet.makesPiglinsNeutral(null, null));
		assertTrue(helmet.m_41475_());
	}

	@Test
	void foilFoodAndRecordsComeOutAsTheClassesSay() {
		// With a null stack, m_5812_ must be true for the power sword and false for the soularis
		// ingot.
		assertTrue(WitherModItems.THE_POWER_SWORD.get().m_5812_(null));
		assertFalse(WitherModItems.SOULARIS_INGOT.get().m_5812_(null));
		assertEquals(5, WitherModItems.TATERTOT.get().m_41473_().m_38744_());
		assertEquals(0.4f, WitherModItems.TATERTOT.get().m_41473_().m_38745_());
		RecordItem record = (RecordItem) WitherModItems.MOOG_CITY_2.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:moogcity2")), record.getSound());
		// The Moog City 2 record must give 15 from m_43049_, 3600 ticks of length and 1 from
		// m_41459_.
		assertEquals(15, record.m_43049_());
		assertEquals(3600, record.getLengthInTicks());
		assertEquals(1, record.m_41459_());
		// The theme record's sound is wither_stormfull, which differs from the witherstormtheme
		// sound played when the record is crafted.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:wither_stormfull")), ((RecordItem) WitherModItems.WITHER_STORM_THEME.get()).getSound());
	}
}
