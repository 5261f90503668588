// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public record BlockPredicate(String test) {
public static final BlockPredicate ONLY_IN_AIR_PREDICATE = new BlockPredicate("only_in_air");
}
