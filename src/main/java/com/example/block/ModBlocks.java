/*
 * Creates and registers the mod's blocks as static fields, so loading the class does all the
 * registering. register() adds a block and then a BlockItem under the same mymod id, while
 * registerBlock() adds the block alone. Blocks with behavior get their own factory, such as
 * CoffeeBlock or CoffeeBush; the rest are plain Block instances.
 */
package com.example.block;

import com.example.block.bush.*;
import com.example.shapeblock.*;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

// Every block but the wall signs and the potted sapling also gets a block item of its id.
public class ModBlocks {
    /**
     * Field order is registration order, and a registry rejects a second entry under an id it
     * already holds, so each name here must stay unique.
     */
    public static final Block COFFEE_MACHINE = register("coffee_machine", CoffeeBlock::new),
            TEAPOT = register("teapot", TeapotBlock::new),
            CRYSTAL_BLOCK = register("crystal_block");

    public static final Block COFFEE_PLANKS = register("coffee_planks"),
            COFFEE_LOG = register("coffee_log"),
            STRIPPED_COFFEE_LOG = register("stripped_coffee_log"),
            COFFEE_WOOD = register("coffee_wood"),
            STRIPPED_COFFEE_WOOD = register("stripped_coffee_wood"),
            COFFEE_FENCE = register("coffee_fence"),
            COFFEE_FENCE_GATE = register("coffee_fence_gate"),
            COFFEE_STAIRS = register("coffee_stairs"),
            COFFEE_SLAB = register("coffee_slab"),
            COFFEE_DOOR = register("coffee_door"),
            COFFEE_TRAPDOOR = register("coffee_trapdoor"),
            COFFEE_PRESSURE_PLATE = register("coffee_pressure_plate"),
            COFFEE_BUTTON = register("coffee_button"),
            COFFEE_SHELF = register("coffee_shelf"),
            COFFEE_SIGN = register("coffee_sign"),
            COFFEE_WALL_SIGN = registerBlock("coffee_wall_sign", Block::new),
            COFFEE_HANGING_SIGN = register("coffee_hanging_sign"),
            COFFEE_WALL_HANGING_SIGN = registerBlock("coffee_wall_hanging_sign", Block::new),
            COFFEE_LEAVES = register("coffee_leaves"),
            COFFEE_WITH_LEAVES = register("coffee_with_leaves"),
            COFFEE_SAPLING = register("coffee_sapling"),
            POTTED_COFFEE_SAPLING = registerBlock("potted_coffee_sapling", Block::new);

    /**
     * Both bushes go through register(), so each also gets a block item; ModItems.TEA_BUSH reads
     * the tea bush's item.
     */
    public static final Block COFFEE_BUSH = register("coffee_bush", CoffeeBush::new),
            TEA_BUSH = register("tea_bush", TeaBush::new);

    private static Block register(String name) {
        return register(name, Block::new);
    }

    /**
     * The block is registered first because the BlockItem wraps the registered instance;
     * "coffee_log" gives both block and item mymod:coffee_log.
     */
    private static Block register(String name, Function<Block.Properties, Block> factory) {
        Block block = registerBlock(name, factory);
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("mymod", name), new BlockItem(block, new Item.Properties()));
        return block;
    }

    /**
     * Each call builds fresh properties from Block.Properties.of(), and Registry.register returns
     * the value it stored, so every field holds the instance that was registered.
     */
    private static Block registerBlock(String name, Function<Block.Properties, Block> factory) {
        return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("mymod", name), factory.apply(Block.Properties.of()));
    }

    /**
     * Has no body; a call only forces the class to load, which runs the registrations in the
     * fields above.
     */
    public static void initialize() {
    }
}
