/*
 * Client entry point that sets up block entity renderers, model layers and entity renderers, in
 * that order, when the client starts.
 */
package com.example.client;

import com.example.docs.model.ModModelLayers;
import com.example.docs.rendering.blockentity.ModEntityBlockRenders;
import com.example.docs.rendering.entity.ModEntityRenders;

import net.fabricmc.api.ClientModInitializer;

public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModEntityBlockRenders.initialize();
		ModModelLayers.initialize();
		ModEntityRenders.initialize();

	}
}
