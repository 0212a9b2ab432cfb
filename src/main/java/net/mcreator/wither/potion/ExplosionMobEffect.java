/*
 * Declares a harmful mob effect whose only setup is its category and a packed colour int.
 */
package net.mcreator.wither.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
