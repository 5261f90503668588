package com.example;

import com.example.block.ModBlocks;
import com.example.block.entity.ModBlockEntities;
import com.example.item.ModItems;
import com.example.menu.ModMenuTypes;

import net.fabricmc.api.ModInitializer;

public class ExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        ModItems.initialize();
        ModBlockEntities.initialize();
        ModMenuTypes.initialize();
    }
}
