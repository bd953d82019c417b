// Stand-in for Forge 47.
package net.minecraftforge.registries;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class ForgeRegistry<V> implements Registry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		keys.put(value, name);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null, while a Forge registry with a default key returns the
		// default.
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public List<V> getTag(TagKey<V> tag) {
		ResourceLocation id = tag.f_203868_();
		InputStream json = ForgeRegistry.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json");
		List<V> values = new ArrayList<>();
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values"))
			values.add(getValue(new ResourceLocation(value.getAsString())));
		return values;
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
