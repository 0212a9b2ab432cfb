// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionType dimensionType;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(false, dimension);
		this.server = server;
		this.dimensionType = dimensionType;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}
}
