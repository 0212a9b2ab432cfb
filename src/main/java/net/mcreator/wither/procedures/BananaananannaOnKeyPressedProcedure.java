/*
 * Spawns three bursts of four particles each around the given point, each particle at a fresh
 * random offset with zero velocity, and keeps no state between calls.
 */
package net.mcreator.wither.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BananaananannaOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With radius 2, horizontal offsets span ±0.2 blocks and the vertical offset spans 0 to 10
		// blocks, giving a thin column rising from the point.
		double particleRadius = 2;
		double particleAmount = 4;
		for (int index = 0; index < (int) (particleAmount); index++) {
			world.m_7106_(ParticleTypes.f_123789_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), 0, 0, 0);
		}
		particleAmount = 4;
		particleRadius = 4;
		// Horizontal offsets here span ±4 blocks, but the vertical ±0.5 is not scaled by the
		// radius, so these particles form a flat layer.
		for (int index = 0; index < (int) (particleAmount); index++) {
			world.m_7106_(ParticleTypes.f_123784_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), 0, 0, 0);
		}
		particleAmount = 4;
		particleRadius = 4;
		// Same spread as the second burst, using a different particle type.
		for (int index = 0; index < (int) (particleAmount); index++) {
			world.m_7106_(ParticleTypes.f_175830_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), 0, 0, 0);
		}
	}
}
