// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
public static final ItemStack EMPTY = new ItemStack(null, 0);
private final Item item;
private int count;
public ItemStack(ItemLike item) { this(item, 1); }
public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
public boolean isEmpty() { return item == null || count <= 0; }
public boolean is(Item other) { return !isEmpty() && item == other; }
public Item getItem() { return isEmpty() ? null : item; }
public int getCount() { return isEmpty() ? 0 : count; }
public void shrink(int amount) { count -= amount; }
/**
 * Fixed at 64 here; Minecraft's depends on the item, such as 16 or 1.
 */
public int getMaxStackSize() { return 64; }
public ItemStack copy() { return new ItemStack(getItem(), getCount()); }
public String toString() { return getCount() + " " + getItem(); }
}
