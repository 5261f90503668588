// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.biome.*;
public record BiomeSelectors(TagKey<Biome> tag) implements Predicate<Set<TagKey<Biome>>> {
public static BiomeSelectors tag(TagKey<Biome> tag) { return new BiomeSelectors(tag); }
/**
 * Tests a bare set of tags in this stub, not Fabric's biome selection context.
 */
public boolean test(Set<TagKey<Biome>> biomeTags) { return biomeTags.contains(tag); }
}
