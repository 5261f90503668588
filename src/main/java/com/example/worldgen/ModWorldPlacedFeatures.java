/*
 * Decides where and how often the two configured features from ModWorldConfiguredFeatures
 * generate, producing a sparse coffee tree and clustered tea bushes. Each placed feature resolves
 * its configured feature through the context's lookup by key. getOrThrow fails if that key was not
 * registered in the same bootstrap data.
 */
package com.example.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Util;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModWorldPlacedFeatures {
    public static final ResourceKey<PlacedFeature> COFFEE_TREE_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mymod", "coffee_tree_placed"));
    public static final ResourceKey<PlacedFeature> TEA_BUSH_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mymod", "tea_bush_placed"));



    public static void configure(BootstrapContext<PlacedFeature> context) {
        // Holders come from this lookup, so placed features reference the configured entries by
        // key instead of holding their own copies.
        HolderGetter<ConfiguredFeature<?, ?>> lookup = context.lookup(Registries.CONFIGURED_FEATURE);

        // Modifiers run in order. RarityFilter passes a chunk with chance 1 in 10,
        // InSquarePlacement moves to a random x and z inside it, and the heightmap sets y to the
        // world surface. BiomeFilter then drops the position unless the biome there lists this
        // placed feature.
        List<PlacementModifier> coffeeTreePlacement = List.of(
                RarityFilter.onAverageOnceEvery(10),

                InSquarePlacement.spread(),

                PlacementUtils.HEIGHTMAP_WORLD_SURFACE,

                BiomeFilter.biome()
        );

        context.register(
                COFFEE_TREE_PLACED_KEY,
                new PlacedFeature(
                        lookup.getOrThrow(ModWorldConfiguredFeatures.COFFEE_TREE_CONFIGURED_KEY),
                        coffeeTreePlacement
                )
        );


        // Starts from the vanilla surface-squared list with count 2 and appends count 4, a
        // triangular offset of spread 7 horizontally and 3 vertically, and an air-only filter.
        // Counts multiply, giving up to 2 × 4 = 8 tries per chunk. Each try is kept only if its
        // shifted position is air.
        context.register(
                TEA_BUSH_PLACED_KEY,
                new PlacedFeature(
                        lookup.getOrThrow(ModWorldConfiguredFeatures.TEA_BUSH_CONFIGURED_KEY),
                        Util.copyAndAdd(VegetationPlacements.worldSurfaceSquaredWithCount(2),
                                CountPlacement.of(4),
                                RandomOffsetPlacement.ofTriangle(7, 3),
                                BlockPredicateFilter.forPredicate(
                                        BlockPredicate.ONLY_IN_AIR_PREDICATE
                                )
                        )
                )
        );
    }
}
