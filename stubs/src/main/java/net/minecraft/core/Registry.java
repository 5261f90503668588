// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
private final String name;
private final Map<Identifier, T> byId = new LinkedHashMap<>();
private final Map<T, Identifier> keys = new HashMap<>();
public Registry(String name) { this.name = name; }
/**
 * Accepts registrations at any time, unlike Minecraft's registries, which throw once frozen.
 */
public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id);
registry.keys.put(value, id);
return value;
}
public Identifier getKey(T value) { return keys.get(value); }
public Set<Identifier> keySet() { return byId.keySet(); }
public String toString() { return name; }
}
