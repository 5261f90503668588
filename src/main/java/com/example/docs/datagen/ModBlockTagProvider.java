/*
 * Builds block tags during data generation. It first applies the shared block/item tag set through
 * ModBlockItemTagsProvider, keeping only the block side of each tag id. It then adds mod blocks to
 * tool, leaf and world-generation tags by raw namespaced ids. Finally it puts the fence, gate,
 * slab, stairs, plate, button, sign and potted sapling blocks into the matching vanilla tags.
 */
package com.example.docs.datagen;

import com.example.block.ModBlockIds;
import com.example.item.ModBlockItemIds;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.BlockItemTagsProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;

public class ModBlockTagProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagProvider(FabricPackOutput output,CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output,registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        //shared block/item tags
        new ModBlockItemTagsProvider(tagId -> BlockItemTagsProvider.wrapForBlocks(tag(tagId.block()))).run();

        //mods blocks
        getOrCreateRawBuilder(BlockTags.MINEABLE_WITH_PICKAXE)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_machine"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","crystal_block"));
        // Logs, wood and planks are mined with an axe.
        getOrCreateRawBuilder(BlockTags.MINEABLE_WITH_AXE)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_log"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","stripped_coffee_log"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_wood"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","stripped_coffee_wood"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_planks"));
        // Together with the pickaxe tag above, these two need an iron-tier or better tool to count
        // as correctly mined.
        getOrCreateRawBuilder(BlockTags.NEEDS_IRON_TOOL)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_machine"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","crystal_block"));

        // Both leaf blocks break faster with hoes, shears and swords through this tag and the two
        // that follow.
        getOrCreateRawBuilder(BlockTags.MINEABLE_WITH_HOE)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        getOrCreateRawBuilder(BlockTags.SHEARS_EXTREME_BREAKING_SPEED)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        getOrCreateRawBuilder(BlockTags.SWORD_EFFICIENT)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        // Lava lake generation will not turn these leaves into stone.
        getOrCreateRawBuilder(BlockTags.LAVA_POOL_STONE_CANNOT_REPLACE)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        getOrCreateRawBuilder(BlockTags.LAVA_POOL_STONE_CANNOT_REPLACE)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        // Parrots may spawn on the leaves, and growing trees or huge mushrooms may overwrite them.
        getOrCreateRawBuilder(BlockTags.PARROTS_SPAWNABLE_ON)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        getOrCreateRawBuilder(BlockTags.REPLACEABLE_BY_TREES)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));
        getOrCreateRawBuilder(BlockTags.REPLACEABLE_BY_MUSHROOMS)
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod","coffee_with_leaves"));

        // These standard tags let vanilla code that checks them treat the coffee blocks like the
        // vanilla wooden ones.
        tag(BlockTags.FLOWER_POTS).add(
                ModBlockIds.POTTED_COFFEE_SAPLING
        );

        tag(BlockTags.WOODEN_FENCES).add(
                ModBlockItemIds.COFFEE_FENCE.block()
        );

        tag(BlockTags.FENCE_GATES).add(
                ModBlockItemIds.COFFEE_FENCE_GATE.block()
        );

        tag(BlockTags.WOODEN_SLABS).add(
                ModBlockItemIds.COFFEE_SLAB.block()
        );

        tag(BlockTags.WOODEN_STAIRS).add(
                ModBlockItemIds.COFFEE_STAIRS.block()
        );

        tag(BlockTags.WOODEN_PRESSURE_PLATES).add(
                ModBlockItemIds.COFFEE_PRESSURE_PLATE.block()
        );

        tag(BlockTags.WOODEN_BUTTONS).add(
                ModBlockItemIds.COFFEE_BUTTON.block()
        );

        // Wall and wall-hanging signs come from ModBlockIds. The standing and ceiling forms take
        // the block half of the paired block/item ids.
        tag(BlockTags.WALL_SIGNS).add(
                ModBlockIds.COFFEE_WALL_SIGN
        );
        tag(BlockTags.STANDING_SIGNS).add(
                ModBlockItemIds.COFFEE_SIGN.block()
        );

        tag(BlockTags.WALL_HANGING_SIGNS).add(
                ModBlockIds.COFFEE_WALL_HANGING_SIGN
        );
        tag(BlockTags.CEILING_HANGING_SIGNS).add(
                ModBlockItemIds.COFFEE_HANGING_SIGN.block()
        );



    }


}
