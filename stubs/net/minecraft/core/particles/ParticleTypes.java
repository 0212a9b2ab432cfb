// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.core.particles;

/** Named by their field, as the mod knows them. */
public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("f_123784_");
	public static final SimpleParticleType f_123789_ = new SimpleParticleType("f_123789_");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("f_175830_");
}
