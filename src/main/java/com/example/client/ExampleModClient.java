package com.example.client;

import com.example.docs.model.ModModelLayers;
import com.example.docs.rendering.blockentity.ModEntityBlockRenders;
import com.example.docs.rendering.entity.ModEntityRenders;
import com.example.worldgen.ModWorldPlacedFeatures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Adds the coffee tree and tea bush placed features to every biome tagged as jungle,
		// during the vegetal decoration step.
		BiomeModifications.addFeature(
				BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
				GenerationStep.Decoration.VEGETAL_DECORATION,
				ModWorldPlacedFeatures.COFFEE_TREE_PLACED_KEY
		);
		BiomeModifications.addFeature(
				BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
				GenerationStep.Decoration.VEGETAL_DECORATION,
				ModWorldPlacedFeatures.TEA_BUSH_PLACED_KEY
		);
		// Block entity renderers, model layers and entity renderers are set up in this order.
		ModEntityBlockRenders.initialize();
		ModModelLayers.initialize();
		ModEntityRenders.initialize();

	}
}
