/*
 * Defines a block whose integer AGE state starts at 0 and rises only in randomTick, which runs on
 * the server level. AGE is added in createBlockStateDefinition, which runs inside the Block
 * constructor, so the default state can set it; TeaBush inherits all of this.
 */
package com.example.block.bush;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Ripens from AGE 0 to 3, one age on about one random tick in five.
public class CoffeeBush extends Block {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

    public CoffeeBush(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(AGE, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }

    @Override
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = state.getValue(AGE);
        // The age < 3 guard keeps setValue inside 0..3, which rejects 4; at age 2 a roll of 0
        // stores 3, and at age 3 nothing changes again.
        if (age < 3 && random.nextInt(5) == 0) {
            level.setBlockAndUpdate(pos, state.setValue(AGE, age + 1));
        }
    }
}
