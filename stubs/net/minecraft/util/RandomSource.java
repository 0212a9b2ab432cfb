// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	double m_188583_();

	static RandomSource m_216327_() {
		return new Java(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Java(new Random(seed));
	}

	/** Hands the draws on to java.util.Random. */
	record Java(Random random) implements RandomSource {
		public float m_188501_() {
			return random.nextFloat();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
