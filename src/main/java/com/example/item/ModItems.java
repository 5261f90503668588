/*
 * Registers two plain items, crystal and coffee beans, under mymod and exposes the tea bush's
 * block item; loading the class does the work.
 */
package com.example.item;

import com.example.block.ModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item CRYSTAL = register("crystal");
    public static final Item COFFEE_BEANS = register("coffee_beans");
    // The tea bush's block item, which the teapot brews.
    public static final Item TEA_BUSH = ModBlocks.TEA_BUSH.asItem();

    /**
     * TeapotBlock and CoffeeBlockMenu compare stacks against these fields.
     */
    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("mymod", name), new Item(new Item.Properties()));
    }

    public static void initialize() {
    }
}
