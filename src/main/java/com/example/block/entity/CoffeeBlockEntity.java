/*
 * Holds a two-slot inventory, a work timer and a fuel counter, saves them, and opens a menu that
 * reads the timer and fuel through a ContainerData view. Each server tick, serverTick first
 * refuels from a crystal in slot 1 once fuel hits zero. It then counts the timer up while the
 * block's VAL is 0 with a water bucket in slot 0, or 1 with coffee beans there, and lets it decay
 * when idle. At totalTime it spends one fuel, plays a sound, rewrites slot 0 and moves VAL from 0
 * to 1 or on to 2.
 */
package com.example.block.entity;

import com.example.item.ModItems;
import com.example.menu.CoffeeBlockMenu;
import com.example.menu.ImplementedContainer;
import com.example.shapeblock.CoffeeBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.Nullable;

public class CoffeeBlockEntity extends BlockEntity implements ImplementedContainer, MenuProvider {
    public static final int CONTAINER_SIZE = 2; // 容器槽位数量：0-材料槽, 1-燃料槽
    private final NonNullList<ItemStack> items = NonNullList.withSize(CONTAINER_SIZE, ItemStack.EMPTY);
    /**
     * Ticks of work per stage: 8*60 = 480, or 24 seconds at 20 ticks per second. It is not saved,
     * so it always starts from this value.
     */
    int totalTime = 8*60; // 总烹饪时间


    public int currectTime = 0;//当前工作时间
    public int fuel = 0;//剩余燃料
    protected boolean is_process = false;//是否正在工作

    /**
     * Menu view of the timer (id 0) and fuel (id 1). Reads and writes go straight to the fields.
     * Unknown ids read as 0, and writes to them are dropped.
     */
    protected final ContainerData dataAccess = new ContainerData() {

        @Override
        public int get(int dataId) {
            switch (dataId){
                case 0:
                    return currectTime;
                case 1:
                    return fuel;
            }
            return 0;
        }

        @Override
        public void set(int dataId, int value) {
            switch (dataId){
                case 0:
                    currectTime = value;
                    break;
                case 1:
                    fuel = value;
                    break;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    };

    @Override
    protected void saveAdditional(ValueOutput valueOutput) {
        // These keys must match the ones read in loadAdditional, where a missing key loads as 0 or
        // false.
        valueOutput.putInt("currectTime", currectTime);
        valueOutput.putInt("fuel", fuel);
        valueOutput.putBoolean("is_process", is_process);
        super.saveAdditional(valueOutput);
        ContainerHelper.saveAllItems(valueOutput, this.items);
    }

    @Override
    protected void loadAdditional(ValueInput valueInput) {
        super.loadAdditional(valueInput);
        ContainerHelper.loadAllItems(valueInput, this.items);
        currectTime = valueInput.getIntOr("currectTime", 0);
        fuel = valueInput.getIntOr("fuel", 0);
        is_process = valueInput.getBooleanOr("is_process", false);
    }

    public CoffeeBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.COFFEE_BLOCK_ENTITY,pos, state);
    }

    @Override
    public NonNullList<ItemStack> getItems() {
        return items;
    }

    // 获取屏幕显示的标题
    public Component getDisplayName() {
        return Component.translatable("block.mymod.coffee_machine");
    }

    // 创建容器菜单（必须实现的接口方法）
    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
        // The menu gets this entity as its container and dataAccess for showing progress and fuel.
        return new CoffeeBlockMenu(containerId, playerInventory, this, dataAccess);
    }

    @Override
    public boolean stillValid(Player player) {
        return Container.stillValidBlockEntity(this, player);
    }


    public static void serverTick(ServerLevel world, BlockPos pos, BlockState state, CoffeeBlockEntity blockEntity) {
        // 燃料槽
        ItemStack fueled = blockEntity.items.get(1);
        // 材料槽
        ItemStack ingredient = blockEntity.items.get(0);
        boolean need_save = false;
        // Stage 0 is the water step and 1 is the beans step; any other value, such as 2 after
        // finishing, makes the fuel block below do nothing.
        int val = state.getValue(CoffeeBlock.VAL);

        // LIT is set from is_process as it stood at the start of the tick, so a change made
        // further down shows on the block one tick later. While idle, progress leaks back by one
        // each tick instead of resetting.
        if (blockEntity.is_process){
            world.setBlockAndUpdate(pos, state.setValue(CoffeeBlock.LIT,true));
        } else if (blockEntity.currectTime>0) {
            blockEntity.currectTime--;
        }
        if (!blockEntity.is_process){
            world.setBlockAndUpdate(pos, state.setValue(CoffeeBlock.LIT,false));
        }

        // Refuels only when fuel is fully empty: one crystal gives 8 fuel and each finished stage
        // costs 1, so one crystal covers 8 stages.
        if (blockEntity.fuel==0){
            if (fueled.is(ModItems.CRYSTAL)) {
                blockEntity.items.set(1, new ItemStack(ModItems.CRYSTAL, fueled.getCount() - 1));
                need_save = true;
                blockEntity.fuel = 8;
            }
        }

        if (blockEntity.fuel>0){
            if (val==0){
                // Each tick with the right ingredient adds one. If the ingredient is missing, work
                // stops but the timer is kept and then decays.
                if (ingredient.is(Items.WATER_BUCKET)) {
                    blockEntity.currectTime++;
                    if (!blockEntity.is_process)
                        blockEntity.is_process = true;
                    need_save = true;
                } else if (blockEntity.is_process) {
                    blockEntity.is_process = false;
                    need_save = true;
                }
            } else if (val==1) {
                if (ingredient.is(ModItems.COFFEE_BEANS)) {
                    blockEntity.currectTime++;
                    if (!blockEntity.is_process)
                        blockEntity.is_process = true;
                    need_save = true;
                } else if (blockEntity.is_process) {
                    blockEntity.is_process = false;
                    need_save = true;
                }
            }
        }

        // Exact equality works because the timer only moves by one per tick.
        if (blockEntity.currectTime==blockEntity.totalTime){
            blockEntity.currectTime = 0;
            blockEntity.fuel--;
            need_save = true;
            blockEntity.is_process = false;

            world.playSound(
                    null, // 玩家，null表示所有玩家
                    pos,
                    SoundEvents.BREWING_STAND_BREW,
                    SoundSource.BLOCKS,
                    1.0f, // 音量
                    1.0f  // 音调
            );
            // The water stage leaves an empty bucket and sets VAL to 1. The beans stage sets VAL
            // to 2 and takes one bean, so 5 beans become 4.
            if (val==0){
                blockEntity.items.set(0, new ItemStack(Items.BUCKET));
                world.setBlockAndUpdate(pos,state.setValue(CoffeeBlock.VAL,1));
            }else {
                world.setBlockAndUpdate(pos,state.setValue(CoffeeBlock.VAL,2));
                blockEntity.items.set(0, new ItemStack(ModItems.COFFEE_BEANS,ingredient.getCount()-1));
            }
        }

        // 如果状态发生了变化，标记方块实体需要保存
        if (need_save) {
            setChanged(world, pos, state);
        }
    }
}
