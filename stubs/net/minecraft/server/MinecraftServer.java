// Stand-in for Minecraft 1.20.1: the integrated server, with a level for the overworld and for each dimension that the data packs name.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		Path data = Paths.get(MinecraftServer.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals("dimension"))
					continue;
				String namespace = relative.getName(0).toString(), name = relative.getName(2).toString().replace(".json", "");
				ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
				JsonObject typeJson = read(data.resolve(type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name));
				levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(typeJson.get("effects").getAsString()))));
			}
		}
	}

	private static JsonObject read(Path file) throws Exception {
		try (var reader = new InputStreamReader(Files.newInputStream(file))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
