/*
 * Registers the mod's menu types in the built-in menu registry under the mymod namespace, with one
 * static field per type.
 */
package com.example.menu;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {
    public static final MenuType<CoffeeBlockMenu> COFFEEBLOCK = register("coffeeblock", CoffeeBlockMenu::new);

    /**
     * Wraps the factory in a MenuType with an empty feature flag set, so no feature flag gates it,
     * then registers it as mymod:name and returns the registered instance.
     */
    public static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> screenHandlerFactory) {
        return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("mymod", name), new MenuType<>(screenHandlerFactory, FeatureFlagSet.of()));
    }

    /**
     * The body is empty, but calling it still triggers class initialization, which runs the static
     * registration of COFFEEBLOCK if it has not run yet.
     */
    public static void initialize() {
        // registra os menus
    }
}
