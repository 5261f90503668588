// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
int getContainerSize();
ItemStack getItem(int slot);
void setItem(int slot, ItemStack stack);
void setChanged();
boolean stillValid(Player player);
/**
 * Ignores the player here; Minecraft's also checks reach distance.
 */
static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) { return blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity; }
}
