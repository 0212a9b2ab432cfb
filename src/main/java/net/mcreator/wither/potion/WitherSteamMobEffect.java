/*
 * Declares a harmful mob effect set up only by its category and a packed colour int.
 */
package net.mcreator.wither.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherSteamMobEffect extends MobEffect {
	public WitherSteamMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
