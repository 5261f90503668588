// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier location) {
/**
 * Drops the registry, which Minecraft's keys also carry and compare.
 */
public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new ResourceKey<>(location); }
public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return new ResourceKey<>(location); }
public String toString() { return location.toString(); }
}
