/*
 * Checks that each of the three mod potions carries its own effect. Applying that effect to a
 * freshly created soul chicken must leave it with 3600 ticks and an amplifier equal to its index.
 * It also checks the withering enchantment's category and the sizes of two paintings.
 */
package net.mcreator.wither.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.wither.init.WitherModEnchantments;
import net.mcreator.wither.init.WitherModEntities;
import net.mcreator.wither.init.WitherModMobEffects;
import net.mcreator.wither.init.WitherModPaintings;
import net.mcreator.wither.init.WitherModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void thePotionsCarryTheirEffectAndTheEffectsApplyToAnEntity() {
		LivingEntity entity = WitherModEntities.SOUL_CHICKEN.get().m_20615_(new Level(false, Level.f_46428_));
		List<Potion> potions = List.of(WitherModPotions.POTION_OF_EXPLODING.get(), WitherModPotions.ULTRAST.get(), WitherModPotions.WITHERLY.get());
		List<MobEffect> effects = List.of(WitherModMobEffects.EXPLOSION.get(), WitherModMobEffects.ULTRA.get(), WitherModMobEffects.WITHER_STEAM.get());
		// Index i pairs potion i with effect i, and the amplifier must equal i: exploding 0,
		// ultrast 1, witherly 2. Only index 1 must be BENEFICIAL; the others are HARMFUL.
		for (int level = 0; level < 3; level++) {
			MobEffectInstance carried = potions.get(level).m_43488_().get(0);
			assertSame(effects.get(level), carried.m_19544_());
			// The instance is rebuilt from the carried effect's own effect, duration and
			// amplifier, so the entity's copy reflects what the potion carries.
			entity.m_7292_(new MobEffectInstance(carried.m_19544_(), carried.m_19557_(), carried.m_19564_(), false, true));
			assertEquals(3600, entity.m_21124_(effects.get(level)).m_19557_());
			assertEquals(level, entity.m_21124_(effects.get(level)).m_19564_());
			assertEquals(level == 1 ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, effects.get(level).m_19483_());
		}
	}

	@Test
	void theWitheringEnchantmentAndThePaintingsExist() {
		assertEquals(EnchantmentCategory.WEAPON, WitherModEnchantments.WITHERING.get().f_44672_);
		// Both painting dimensions are divided by 16, the units per block, giving 2 by 2 for
		// WITHER_WHY and 1 by 1 for WITHERE.
		assertEquals(2, WitherModPaintings.WITHER_WHY.get().m_218908_() / 16);
		assertEquals(2, WitherModPaintings.WITHER_WHY.get().m_218909_() / 16);
		assertEquals(1, WitherModPaintings.WITHERE.get().m_218908_() / 16);
		assertEquals(1, WitherModPaintings.WITHERE.get().m_218909_() / 16);
	}
}
