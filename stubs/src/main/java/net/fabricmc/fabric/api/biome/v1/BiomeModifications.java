// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public final class BiomeModifications {
public static final List<AddedFeature> ADDED = new ArrayList<>();
/**
 * Only records the call; Fabric applies it to matching biomes.
 */
public static void addFeature(Predicate<Set<TagKey<Biome>>> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) { ADDED.add(new AddedFeature(selector, step, feature)); }
public record AddedFeature(Predicate<Set<TagKey<Biome>>> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {}
}
