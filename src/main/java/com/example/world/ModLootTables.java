/*
 * Names the loot table key mymod:blocks/tea_bush, the path vanilla uses for a block's drops.
 */
package com.example.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.LootTable;

public class ModLootTables {
    public static final ResourceKey<LootTable> TEA_BUSH = ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath("mymod", "blocks/tea_bush"));
}
