// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
public static BlockPredicateFilter forPredicate(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}
