package com.example.menu;

import com.example.item.ModItems;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

// Slot 0 is the ingredient and slot 1 the fuel, then the player's 27 and 9 slots; data 0 is the
// progress and data 1 the fuel.
public class CoffeeBlockMenu extends AbstractContainerMenu {
    private final Container container;
    private final ContainerData data;

    // The client's copy, which the server fills.
    public CoffeeBlockMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, new SimpleContainer(2), new SimpleContainerData(2));
    }

    public CoffeeBlockMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
        super(ModMenuTypes.COFFEEBLOCK, containerId);
        this.container = container;
        this.data = data;
        addSlot(new Slot(container, 0, 56, 17));
        addSlot(new Slot(container, 1, 56, 53));
        for (int slot = 9; slot < 36; slot++) {
            addSlot(new Slot(inventory, slot, 8 + slot % 9 * 18, 66 + slot / 9 * 18));
        }
        for (int slot = 0; slot < 9; slot++) {
            addSlot(new Slot(inventory, slot, 8 + slot * 18, 142));
        }
        addDataSlots(data);
    }

    public int getProgress() {
        return data.get(0);
    }

    public int getFuel() {
        return data.get(1);
    }

    // A machine slot goes to the player; from the player, crystals go to slot 1 and the rest to 0.
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        boolean moved;
        if (index < 2) {
            moved = moveItemStackTo(stack, 2, slots.size(), true);
        } else {
            int target = stack.is(ModItems.CRYSTAL) ? 1 : 0;
            moved = moveItemStackTo(stack, target, target + 1, false);
        }
        if (!moved) {
            return ItemStack.EMPTY;
        }
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        return original;
    }

    @Override
    public boolean stillValid(Player player) {
        return container.stillValid(player);
    }
}
