// Stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.level.storage.loot.functions.*;
public final class LootTable {
public static Builder lootTable() { return new Builder(new ArrayList<>(), new ArrayList<>()); }
public record Builder(List<LootPool.Builder> pools, List<LootItemFunction> functions) {
public Builder withPool(LootPool.Builder pool) { pools.add(pool); return this; }
public Builder apply(LootItemFunction function) { functions.add(function); return this; }
}
}
