/*
 * Stores a teapot's brewing timer, fuel, water flag and tea amount, and saves them under matching
 * keys. Each server tick, while is_process is set and fuel remains, the timer counts up toward
 * totalTime and STATES is kept at 1. On the tick after the timer reaches totalTime, STATES becomes
 * 2, both flags are cleared, one fuel is spent and tea is set to 4. Nothing in this class starts a
 * brew or adds fuel, water or tea.
 */
package com.example.block.entity;

import com.example.shapeblock.TeapotBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class TeapotBlockEntity extends BlockEntity {

    /**
     * 20*60 = 1200 ticks, one minute at 20 ticks per second. It is not saved.
     */
    private int totalTime = 20*60; // 总烹饪时间
    public int currectTime = 0; // 当前烹饪时间
    public int fuel = 0;//剩余燃料
    public boolean is_process = false; // 是否正在烹饪
    public boolean is_water = false; // 是否有水
    public int tea = 0; // 茶叶量

    @Override
    protected void saveAdditional(ValueOutput valueOutput) {
        valueOutput.putInt("currectTime",currectTime);
        valueOutput.putInt("fuel",fuel);
        valueOutput.putInt("tea",tea);
        valueOutput.putBoolean("is_process",is_process);
        valueOutput.putBoolean("is_water",is_water);
        super.saveAdditional(valueOutput);
    }

    @Override
    protected void loadAdditional(ValueInput valueInput) {
        super.loadAdditional(valueInput);
        currectTime = valueInput.getIntOr("currectTime",0);
        fuel = valueInput.getIntOr("fuel",0);
        tea = valueInput.getIntOr("tea", 0);
        is_process = valueInput.getBooleanOr("is_process", false);
        is_water = valueInput.getBooleanOr("is_water", false);
    }

    public TeapotBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(ModBlockEntities.TEAPOT_BLOCK_ENTITY, blockPos, blockState);
    }

    public static void serverTick(ServerLevel world, BlockPos pos, BlockState state, TeapotBlockEntity blockEntity) {

        boolean need_save = false;

        // With no fuel or no active brew the tick does nothing, so progress stays where it was.
        if (blockEntity.is_process && blockEntity.fuel > 0) {
            if (blockEntity.currectTime < blockEntity.totalTime) {
                if (state.getValue(TeapotBlock.STATES) == 2)
                    world.setBlockAndUpdate(pos, state.setValue(TeapotBlock.STATES, 1));
                blockEntity.currectTime++;
                need_save = true;
            }else {
                world.setBlockAndUpdate(pos,state.setValue(TeapotBlock.STATES,2));
                blockEntity.is_process = false;
                blockEntity.is_water = false;
                blockEntity.fuel--;
                blockEntity.currectTime = 0;
                blockEntity.tea = 4;
                need_save = true;
            }
            // 如果状态发生了变化，标记方块实体需要保存
            if (need_save) {
                setChanged(world, pos, state);
            }
        }
    }
}
