// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public final class Blocks {
/**
 * Each is a plain Block in this stub; Minecraft gives air, sapling and flower pot their own
 * subclasses.
 */
public static final Block AIR = register("air"), DIRT = register("dirt"), BIRCH_SAPLING = register("birch_sapling"), FLOWER_POT = register("flower_pot");
private static Block register(String path) { return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(path), new Block(Block.Properties.of())); }
}
