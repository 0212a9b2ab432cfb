// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
