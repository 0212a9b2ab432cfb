// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The server keeps the overworld and one level for each dimension it finds in the data packs on
 * the class path (data/<namespace>/dimension/<name>.json, whose "type" names a
 * data/<namespace>/dimension_type/<name>.json with its "effects").
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		// Only the overworld is built in here, so the nether and the end exist only if a data pack
		// on the class path defines them, unlike the game's default worlds, which always hold
		// both.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Data folders inside a jar are skipped, unlike the game, which also reads the
				// data packs in mod jars.
				if (root.getProtocol().equals("file"))
					loadDimensions(Path.of(root.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read the dimensions", e);
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	private void loadDimensions(Path data) throws IOException {
		try (Stream<Path> files = Files.list(data)) {
			for (Path namespace : files.toList()) {
				Path dimensions = namespace.resolve("dimension");
				if (!Files.isDirectory(dimensions))
					continue;
				try (Stream<Path> entries = Files.list(dimensions)) {
					for (Path file : entries.filter(f -> f.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString().replace(".json", "");
						ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
						Path typeFile = data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json");
						ResourceLocation effects = new ResourceLocation(read(typeFile).get("effects").getAsString());
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace.getFileName().toString(), name));
						levels.put(key, new ServerLevel(this, key, new DimensionType(effects)));
					}
				}
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerPlayer getPlayer(String name) {
		return players.stream().filter(player -> player.m_6302_().equals(name)).findFirst().orElse(null);
	}
}
