// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public final class ContainerHelper {
/**
 * Keeps empty stacks, unlike Minecraft, which saves only filled slots with their index.
 */
public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.values().put("Items", items.stream().map(ItemStack::copy).toList()); }
public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
if (input.values().get("Items") instanceof List<?> saved) for (int i = 0; i < items.size(); i++) items.set(i, ((ItemStack) saved.get(i)).copy());
}
}
