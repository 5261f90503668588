/*
 * Lets a class act as a Container by supplying only its item list: size, single-slot reads and
 * writes go to getItems(). Each write then calls setChanged.
 */
package com.example.menu;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface ImplementedContainer extends Container {
    NonNullList<ItemStack> getItems();

    @Override
    default int getContainerSize() {
        return getItems().size();
    }

    @Override
    default ItemStack getItem(int slot) {
        return getItems().get(slot);
    }

    @Override
    default void setItem(int slot, ItemStack stack) {
        getItems().set(slot, stack);
        setChanged();
    }
}
