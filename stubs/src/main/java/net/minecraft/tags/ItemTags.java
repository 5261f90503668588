// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemTags {
public static final TagKey<Item> LOGS_THAT_BURN = tag("logs_that_burn"), PLANKS = tag("planks"), LEAVES = tag("leaves"), SAPLINGS = tag("saplings"),
WOODEN_DOORS = tag("wooden_doors"), WOODEN_TRAPDOORS = tag("wooden_trapdoors");
private static TagKey<Item> tag(String path) { return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(path)); }
}
