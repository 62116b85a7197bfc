// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(V air, Map<ResourceLocation, V> entries, Map<V, ResourceLocation> keys) {
	ForgeRegistry(V air) {
		this(air, new LinkedHashMap<>(), new HashMap<>());
		if (air != null)
			register(new ResourceLocation("air"), air);
	}
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return entries.getOrDefault(key, air); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
