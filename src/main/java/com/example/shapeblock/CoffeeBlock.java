/*
 * Defines the coffee machine block, which owns a CoffeeBlockEntity at its position. On the server,
 * the ticker hands each tick to CoffeeBlockEntity.serverTick, and a use with an empty hand opens
 * that entity's menu for the player.
 */
package com.example.shapeblock;

import com.example.block.entity.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// VAL is the stage: 0 needs water, 1 needs beans, 2 is done. LIT shows that it is brewing.
public class CoffeeBlock extends Block implements EntityBlock {
    public static final IntegerProperty VAL = IntegerProperty.create("val", 0, 2);
    public static final BooleanProperty LIT = BooleanProperty.create("lit");

    public CoffeeBlock(Properties properties) {
        super(properties);
        // VAL and LIT must already be in the state definition, which the Block constructor builds
        // through createBlockStateDefinition, or setValue would throw.
        registerDefaultState(defaultBlockState().setValue(VAL, 0).setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(VAL, LIT);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CoffeeBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Gives no ticker on the client or for any other entity type; when the type is
        // COFFEE_BLOCK_ENTITY, the lambda casts the level and entity.
        return level.isClientSide() || type != ModBlockEntities.COFFEE_BLOCK_ENTITY ? null
                : (world, pos, blockState, blockEntity) -> CoffeeBlockEntity.serverTick((ServerLevel) world, pos, blockState, (CoffeeBlockEntity) blockEntity);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
        // Only the server opens the menu; openMenu takes a MenuProvider, so CoffeeBlockEntity must
        // be one for this to compile.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof CoffeeBlockEntity coffee) {
            player.openMenu(coffee);
        }
        // SUCCESS is returned on both sides, even when no entity is found, so the click counts as
        // handled.
        return InteractionResult.SUCCESS;
    }
}
