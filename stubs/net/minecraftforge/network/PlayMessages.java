// Stand-in for the Forge loader: a plain replacement written from the mod's own calls, not its code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}
