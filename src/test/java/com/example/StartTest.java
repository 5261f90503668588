/*
 * Boots the mod the way the loader does, taking the entrypoint class names from fabric.mod.json
 * through Launcher. It then checks the registries and the list of added biome features, and
 * finally runs the client entrypoint.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.loader.*;
import net.minecraft.core.registries.*;
import org.junit.jupiter.api.*;

// Runs in a JVM of its own (see pom.xml), so nothing registered the content before.
class StartTest {
    @Test
    void mainEntrypointRegistersTheModsContent() throws Exception {
        ((ModInitializer) Launcher.entrypoint("main")).onInitialize();
        // 3 machine and crystal blocks, 22 coffee wood blocks and 2 bushes give 27.
        assertEquals(27, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("mymod")).count());
        assertTrue(BuiltInRegistries.ITEM.keySet().toString().contains("mymod:tea_bush, mymod:crystal, mymod:coffee_beans"));
        assertEquals("[mymod:coffee_machine, mymod:teapot] [mymod:coffeeblock]", BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet() + " " + BuiltInRegistries.MENU.keySet());
        // The two placed features appear in the order ExampleMod adds them.
        assertEquals("[mymod:coffee_tree_placed, mymod:tea_bush_placed]", BiomeModifications.ADDED.stream().map(f -> f.feature()).toList().toString());
        ((ClientModInitializer) Launcher.entrypoint("client")).onInitializeClient();
    }
}
