// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
