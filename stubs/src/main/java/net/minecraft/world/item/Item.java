// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
/**
 * The properties argument is ignored in this stub; Minecraft reads settings such as stack size
 * from it.
 */
public Item(Properties properties) {}
public Item asItem() { return this; }
public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
public static class Properties {}
}
