// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public final class Items {
public static final Item BUCKET = register("bucket"), WATER_BUCKET = register("water_bucket");
private static Item register(String path) { return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(path), new Item(new Item.Properties())); }
}
