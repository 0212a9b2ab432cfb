// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
