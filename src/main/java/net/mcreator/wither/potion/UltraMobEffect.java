/*
 * Declares a beneficial mob effect whose only setup is its category and a packed colour int.
 */
package net.mcreator.wither.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltraMobEffect extends MobEffect {
	public UltraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
