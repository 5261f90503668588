// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
public final List<Slot> slots = new ArrayList<>();
private final MenuType<?> type;
protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
public MenuType<?> getType() { return type; }
protected void addSlot(Slot slot) { slots.add(slot); }
/**
 * Empty here; Minecraft's adds a synced data slot per value.
 */
protected void addDataSlots(ContainerData data) {}
public abstract ItemStack quickMoveStack(Player player, int index);
public abstract boolean stillValid(Player player);
// Onto the same item first, then into empty slots.
protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
int before = stack.getCount();
for (int pass = 0; pass < 2; pass++)
for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
Slot slot = slots.get(backwards ? end - 1 - i : start + i);
ItemStack there = slot.getItem();
int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
// Skips the slot's mayPlace and limit checks that Minecraft applies.
if ((pass == 0 ? !there.is(stack.getItem()) : !there.isEmpty()) || moved <= 0) continue;
slot.set(new ItemStack(stack.getItem(), there.getCount() + moved));
stack.shrink(moved);
}
return stack.getCount() < before;
}
}
