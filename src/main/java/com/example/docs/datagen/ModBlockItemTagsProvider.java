/*
 * Feeds the coffee wood set to tag appenders for data generation. Each tag(blockTag, itemTag) call
 * wraps the two keys in a TagPair and asks the function given to the constructor for an appender,
 * so that caller decides where the entries go. run() then chains add() for each block.
 */
package com.example.docs.datagen;

import com.example.block.ModBlocks;

import java.util.function.Function;

import net.minecraft.data.tags.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Puts the coffee wood set into the tags that blocks and their items share.
public class ModBlockItemTagsProvider extends BlockItemTagsProvider {
    /**
     * Maps a block and item tag pair to the appender that collects its entries.
     */
    private final Function<TagPair, TagAppender<Block>> appenders;

    public ModBlockItemTagsProvider(Function<TagPair, TagAppender<Block>> appenders) {
        this.appenders = appenders;
    }

    @Override
    protected TagAppender<Block> tag(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        // TagPair is a record, so two pairs with the same keys are equal, and a caller can key its
        // appenders by them.
        return appenders.apply(new TagPair(blockTag, itemTag));
    }

    @Override
    public void run() {
        // Four log and wood blocks go into LOGS_THAT_BURN; each add returns the appender, so the
        // chain continues.
        tag(BlockTags.LOGS_THAT_BURN, ItemTags.LOGS_THAT_BURN).add(ModBlocks.COFFEE_LOG).add(ModBlocks.STRIPPED_COFFEE_LOG)
                .add(ModBlocks.COFFEE_WOOD).add(ModBlocks.STRIPPED_COFFEE_WOOD);
        tag(BlockTags.PLANKS, ItemTags.PLANKS).add(ModBlocks.COFFEE_PLANKS);
        tag(BlockTags.LEAVES, ItemTags.LEAVES).add(ModBlocks.COFFEE_LEAVES).add(ModBlocks.COFFEE_WITH_LEAVES);
        tag(BlockTags.SAPLINGS, ItemTags.SAPLINGS).add(ModBlocks.COFFEE_SAPLING);
        tag(BlockTags.WOODEN_DOORS, ItemTags.WOODEN_DOORS).add(ModBlocks.COFFEE_DOOR);
        tag(BlockTags.WOODEN_TRAPDOORS, ItemTags.WOODEN_TRAPDOORS).add(ModBlocks.COFFEE_TRAPDOOR);
    }

    public record TagPair(TagKey<Block> block, TagKey<Item> item) {
    }
}
