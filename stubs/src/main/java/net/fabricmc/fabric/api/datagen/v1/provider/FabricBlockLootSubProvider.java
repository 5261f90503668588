// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
public abstract class FabricBlockLootSubProvider {
protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.06F, 0.08F, 0.1F};
protected final HolderLookup.Provider registries;
private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();
protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.registries = registries.join(); }
public abstract void generate();
/**
 * Exports nothing, unlike vanilla, which passes each built table to the exporter.
 */
public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> exporter) {}
protected void add(Block block, Function<Block, LootTable.Builder> table) { tables.put(block, table.apply(block)); }
// Nothing runs data generation here, so a table keeps only what drops.
protected void dropSelf(Block block) { add(block, this::drop); }
protected LootTable.Builder applyExplosionDecay(ItemLike drop, LootTable.Builder table) { return table; }
protected LootTable.Builder createDoorTable(Block door) { return drop(door); }
/**
 * Drops the sapling with no roll, ignoring the chances vanilla applies.
 */
protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... chances) { return drop(sapling); }
protected LootTable.Builder createPotFlowerItemTable(ItemLike plant) { return drop(Blocks.FLOWER_POT).withPool(LootPool.lootPool().add(LootItem.lootTableItem(plant))); }
private LootTable.Builder drop(ItemLike item) { return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(item))); }
}
