// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import java.util.*;
import net.minecraft.advancements.predicates.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record LootItemBlockStatePropertyCondition(Block block, Map<Property<?>, Comparable<?>> properties) implements LootItemCondition {
public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block, Map.of()); }
public LootItemBlockStatePropertyCondition setProperties(StatePropertiesPredicate.Builder predicate) { return new LootItemBlockStatePropertyCondition(block, predicate.values()); }
}
