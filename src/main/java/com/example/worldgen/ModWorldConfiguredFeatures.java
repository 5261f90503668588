/*
 * Defines what the coffee tree and tea bush generate as configured world features, and registers
 * both in a data-generation bootstrap context under fixed resource keys. The keys are public
 * because the placed-feature definitions resolve these features through the same keys.
 */
package com.example.worldgen;

import com.example.block.ModBlocks;
import com.example.block.bush.TeaBush;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModWorldConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> COFFEE_TREE_CONFIGURED_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("mymod","coffee_tree"));
    /**
     * The identifier path is tea_block. Placed features must look it up by this exact key, so
     * changing the path changes which entry they resolve.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> TEA_BUSH_CONFIGURED_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("mymod","tea_block"));


    /**
     * Builds both configurations first, then registers each under its key. Each key can be
     * registered only once per bootstrap context.
     */
    public static void configure(BootstrapContext<ConfiguredFeature<?,?>> context) {
        // The trunk is coffee log with base height 1 plus a random 0 or 1 from the second
        // argument, so trees are 1 or 2 logs tall. Foliage picks plain coffee leaves three times
        // for every coffee-with-leaves block, about 75% against 25%. Leaves are spread by 50
        // random attempts within radius 3, with no downward offset, over a foliage height of 2.
        // The feature size is all zeros, and dirt is the block placed under the trunk.
        TreeConfiguration coffeeTreeConfig = new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(ModBlocks.COFFEE_LOG),
                new StraightTrunkPlacer(1, 1, 0),
                new WeightedStateProvider(WeightedList.<BlockState>builder()
                        .add(ModBlocks.COFFEE_LEAVES.defaultBlockState(), 3)
                        .add(ModBlocks.COFFEE_WITH_LEAVES.defaultBlockState(), 1)
                ),
                new RandomSpreadFoliagePlacer(
                        ConstantInt.of(3), // Tamanho horizontal das folhas
                        ConstantInt.of(0),// Deslocamento para baixo
                        ConstantInt.of(2), // Altura do "pacote" de folhas
                        50
                ),
                new TwoLayersFeatureSize(0, 0, 0),
                BlockStateProvider.simple(Blocks.DIRT)
        ).build();

        // Every generated bush is a single block at AGE 3 rather than the default state.
        SimpleBlockConfiguration teaBushConfig = new SimpleBlockConfiguration(
                BlockStateProvider.simple(ModBlocks.TEA_BUSH.defaultBlockState().setValue(TeaBush.AGE, 3))
        );

        // A TREE feature runs the trunk, foliage and dirt steps from coffeeTreeConfig. A
        // SIMPLE_BLOCK feature places one state at the chosen position.
        context.register(COFFEE_TREE_CONFIGURED_KEY, new ConfiguredFeature<>(Feature.TREE, coffeeTreeConfig));
        context.register(TEA_BUSH_CONFIGURED_KEY, new ConfiguredFeature<>(Feature.SIMPLE_BLOCK, teaBushConfig));

    }

}
