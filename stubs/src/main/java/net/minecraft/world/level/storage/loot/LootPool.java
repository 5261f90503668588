// Stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public final class LootPool {
public static Builder lootPool() { return new Builder(new ArrayList<>(), new ArrayList<>(), new ArrayList<>()); }
public record Builder(List<LootItem> entries, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
public Builder add(LootItem entry) { entries.add(entry); return this; }
public Builder when(LootItemCondition condition) { conditions.add(condition); return this; }
public Builder apply(LootItemFunction function) { functions.add(function); return this; }
}
}
