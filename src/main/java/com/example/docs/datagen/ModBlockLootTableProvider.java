/*
 * Generates block loot tables during data generation. Most blocks drop themselves, while the
 * crystal block, door, both leaf blocks, potted sapling and coffee bush get custom tables. The
 * second generate override emits the normal block tables first. It then exports one extra table
 * keyed by ModLootTables.TEA_BUSH, which is not attached to a block.
 */
package com.example.docs.datagen;

import com.example.block.ModBlocks;
import com.example.block.bush.CoffeeBush;
import com.example.block.bush.TeaBush;
import com.example.item.ModItems;
import com.example.world.ModLootTables;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    public ModBlockLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generate() {

        //mod blocks.
        HolderLookup.RegistryLookup<Enchantment> enchantments = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        dropSelf(ModBlocks.COFFEE_MACHINE);
        // Always 9 crystals, since the range is 9 to 9. Explosion decay may cut the drop when the
        // block is blown up.
        add(ModBlocks.CRYSTAL_BLOCK,
                block -> applyExplosionDecay(
                        block,
                        LootTable.lootTable()
                                .withPool(
                                        LootPool.lootPool()
                                                .add(LootItem.lootTableItem(ModItems.CRYSTAL))
                                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(9, 9)))
                                )
                )
        );

        dropSelf(ModBlocks.COFFEE_LOG);
        dropSelf(ModBlocks.STRIPPED_COFFEE_LOG);
        dropSelf(ModBlocks.COFFEE_WOOD);
        dropSelf(ModBlocks.STRIPPED_COFFEE_WOOD);

        dropSelf(ModBlocks.COFFEE_PLANKS);

        dropSelf(ModBlocks.COFFEE_FENCE);
        dropSelf(ModBlocks.COFFEE_FENCE_GATE);
        dropSelf(ModBlocks.COFFEE_STAIRS);
        dropSelf(ModBlocks.COFFEE_SLAB);
        // The door table handles the two-block door so that only one door item drops.
        add(ModBlocks.COFFEE_DOOR, block -> createDoorTable(block));
        dropSelf(ModBlocks.COFFEE_TRAPDOOR);

        dropSelf(ModBlocks.COFFEE_PRESSURE_PLATE);
        dropSelf(ModBlocks.COFFEE_BUTTON);

        dropSelf(ModBlocks.COFFEE_SHELF);

        dropSelf(ModBlocks.COFFEE_SIGN);
        dropSelf(ModBlocks.COFFEE_HANGING_SIGN);

        // These leaves drop birch saplings at the standard leaf sapling chances.
        add(ModBlocks.COFFEE_LEAVES,block -> createLeavesDrops(block, Blocks.BIRCH_SAPLING, NORMAL_LEAVES_SAPLING_CHANCES));

        // The coffee bush drop has its chance forced to 1.0. The 1–3 count is a table-level
        // function, so it sets the count of each stack this table yields.
        this.add(ModBlocks.COFFEE_WITH_LEAVES, (block) -> createLeavesDrops(block,ModBlocks.COFFEE_BUSH,1.0f).apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0f,3.0f))));

        dropSelf(ModBlocks.COFFEE_SAPLING);
        // Breaking the pot gives back both the flower pot and the coffee sapling.
        add(ModBlocks.POTTED_COFFEE_SAPLING, block -> createPotFlowerItemTable(ModBlocks.COFFEE_SAPLING));

        // Two pools keyed on AGE. At age 3 the drop is 2–3 beans and at age 2 it is 1–2, each plus
        // Fortune's uniform bonus of 0 up to the enchantment level (Fortune II adds 0–2). Any
        // other age drops nothing. A block has only one age, so at most one pool applies.
        add(ModBlocks.COFFEE_BUSH,
                block -> applyExplosionDecay(block,LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.COFFEE_BUSH)
                                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(CoffeeBush.AGE, 3)))
                        .add(LootItem.lootTableItem(ModItems.COFFEE_BEANS))
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 3.0F)))
                        .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE))))
                .withPool(LootPool.lootPool()
                        .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.COFFEE_BUSH)
                                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(CoffeeBush.AGE, 2)))
                        .add(LootItem.lootTableItem(ModItems.COFFEE_BEANS))
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F)))
                        .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE))))));



    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> exporter) {
        super.generate(exporter);
        // The condition sits on the entry and tests the context's block state. So this table
        // yields 1–3 tea bush items only when rolled with a TEA_BUSH state at AGE 3, and nothing
        // otherwise.
        exporter.accept(ModLootTables.TEA_BUSH,LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .add(LootItem.lootTableItem(ModItems.TEA_BUSH)
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(1,3)))
                                .when(
                                        LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.TEA_BUSH)
                                                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(TeaBush.AGE,3))
                                )
                        )

                )
        );
    }
}
