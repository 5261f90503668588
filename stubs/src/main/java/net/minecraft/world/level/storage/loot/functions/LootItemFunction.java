// Stand-in.
package net.minecraft.world.level.storage.loot.functions;
public interface LootItemFunction {
}
