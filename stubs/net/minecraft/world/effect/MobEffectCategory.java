// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
