// Stand-in.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
public record ApplyBonusCount(ResourceKey<Enchantment> enchantment) implements LootItemFunction {
public static ApplyBonusCount addUniformBonusCount(ResourceKey<Enchantment> enchantment) { return new ApplyBonusCount(enchantment); }
}
