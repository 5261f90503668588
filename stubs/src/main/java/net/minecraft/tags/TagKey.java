// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(Identifier location) {
/**
 * Drops the registry, which Minecraft's tag keys also compare.
 */
public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(location); }
public String toString() { return location.toString(); }
}
