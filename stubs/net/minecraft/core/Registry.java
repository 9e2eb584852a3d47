// Stand-in for the host (Minecraft), not the game's code: a registry keeps each object under its id, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
