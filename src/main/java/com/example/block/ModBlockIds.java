/*
 * Builds registry keys in the mymod namespace for the potted sapling and both wall signs, the
 * three blocks that ModBlocks registers without block items.
 */
package com.example.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;

public class ModBlockIds {
    public static final ResourceKey<Block> POTTED_COFFEE_SAPLING = of("potted_coffee_sapling"),
            COFFEE_WALL_SIGN = of("coffee_wall_sign"),
            COFFEE_WALL_HANGING_SIGN = of("coffee_wall_hanging_sign");

    private static ResourceKey<Block> of(String name) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mymod", name));
    }
}
