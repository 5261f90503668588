// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
private final Container container;
private final int index;
public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
public ItemStack getItem() { return container.getItem(index); }
/**
 * Skips setChanged, which Minecraft's Slot.set calls.
 */
public void set(ItemStack stack) { container.setItem(index, stack); }
}
