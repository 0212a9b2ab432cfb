// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
