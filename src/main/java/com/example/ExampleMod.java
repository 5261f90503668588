/*
 * Registers the mod's content when the loader runs the main entrypoint, then changes world
 * generation. The four initialize calls load the block, item, block entity and menu holder
 * classes, whose static fields do the registering. The two addFeature calls then add the placed
 * feature keys to jungle biomes.
 */
package com.example;

import com.example.block.ModBlocks;
import com.example.block.entity.ModBlockEntities;
import com.example.item.ModItems;
import com.example.menu.ModMenuTypes;
import com.example.worldgen.ModWorldPlacedFeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        ModItems.initialize();
        ModBlockEntities.initialize();
        ModMenuTypes.initialize();
        // Adds the coffee tree and tea bush placed features to every biome tagged as jungle,
        // during the vegetal decoration step.
        BiomeModifications.addFeature(BiomeSelectors.tag(BiomeTags.IS_JUNGLE), GenerationStep.Decoration.VEGETAL_DECORATION, ModWorldPlacedFeatures.COFFEE_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.tag(BiomeTags.IS_JUNGLE), GenerationStep.Decoration.VEGETAL_DECORATION, ModWorldPlacedFeatures.TEA_BUSH_PLACED_KEY);
    }
}
