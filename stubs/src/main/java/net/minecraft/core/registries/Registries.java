// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.loot.*;
public final class Registries {
public static final ResourceKey<Registry<Block>> BLOCK = key("block");
public static final ResourceKey<Registry<Item>> ITEM = key("item");
public static final ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");
public static final ResourceKey<Registry<LootTable>> LOOT_TABLE = key("loot_table");
public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = key("worldgen/configured_feature");
public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = key("worldgen/placed_feature");
private static <T> ResourceKey<Registry<T>> key(String path) { return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(path)); }
}
