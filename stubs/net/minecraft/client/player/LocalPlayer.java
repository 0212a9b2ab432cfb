// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
		level.m_7967_(this);
	}
}
