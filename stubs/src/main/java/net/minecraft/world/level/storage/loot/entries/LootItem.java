// Stand-in.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public record LootItem(ItemLike item, List<LootItemFunction> functions, List<LootItemCondition> conditions) {
public static LootItem lootTableItem(ItemLike item) { return new LootItem(item, new ArrayList<>(), new ArrayList<>()); }
public LootItem apply(LootItemFunction function) { functions.add(function); return this; }
public LootItem when(LootItemCondition condition) { conditions.add(condition); return this; }
}
