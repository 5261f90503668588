// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
// The main hand holds the first hotbar slot.
public class Player {
private final Inventory inventory = new Inventory();
public AbstractContainerMenu containerMenu;
public Component menuTitle;
public Inventory getInventory() { return inventory; }
public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }
/**
 * Always uses container id 1; Minecraft's counts ids up per opening.
 */
public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); menuTitle = provider.getDisplayName(); }
}
