/*
 * Pairs a block key and an item key built from one mymod id, for coffee blocks whose block and
 * item share a name. For example, COFFEE_SLAB holds mymod:coffee_slab in both the block and the
 * item registry.
 */
package com.example.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record ModBlockItemIds(ResourceKey<Block> block, ResourceKey<Item> item) {
    public static final ModBlockItemIds COFFEE_FENCE = of("coffee_fence"),
            COFFEE_FENCE_GATE = of("coffee_fence_gate"),
            COFFEE_SLAB = of("coffee_slab"),
            COFFEE_STAIRS = of("coffee_stairs"),
            COFFEE_PRESSURE_PLATE = of("coffee_pressure_plate"),
            COFFEE_BUTTON = of("coffee_button"),
            COFFEE_SIGN = of("coffee_sign"),
            COFFEE_HANGING_SIGN = of("coffee_hanging_sign");

    private static ModBlockItemIds of(String name) {
        Identifier id = Identifier.fromNamespaceAndPath("mymod", name);
        // One Identifier feeds both keys, so the two keys differ only by registry.
        return new ModBlockItemIds(ResourceKey.create(Registries.BLOCK, id), ResourceKey.create(Registries.ITEM, id));
    }
}
