// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server; it joins its server's player list. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.m_7654_().players.add(this);
		level.m_7967_(this);
	}
}
