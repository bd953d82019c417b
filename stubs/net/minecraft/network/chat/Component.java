// Stand-in for Minecraft 1.20.1: a translatable text, resolved through the lang files on the classpath.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import com.google.gson.reflect.*;

public class Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String namespace = key.split("\\.").length > 1 ? key.split("\\.")[1] : "minecraft";
		Map<String, String> lang = LANG.computeIfAbsent(namespace, ns -> {
			var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		});
		return lang.getOrDefault(key, key);
	}
}
