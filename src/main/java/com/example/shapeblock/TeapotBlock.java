/*
 * Defines the teapot block, which keeps its brewing data in a TeapotBlockEntity. Using an item on
 * the block changes the entity's is_water, fuel and is_process fields on the server. The server
 * ticker passes each tick to TeapotBlockEntity.serverTick.
 */
package com.example.shapeblock;

import com.example.block.entity.*;
import com.example.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// STATES is the look: 0 new, 1 brewing after an earlier brew, 2 finished.
public class TeapotBlock extends Block implements EntityBlock {
    public static final IntegerProperty STATES = IntegerProperty.create("states", 0, 2);

    public TeapotBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(STATES, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(STATES);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new TeapotBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // No ticker on the client or for a type other than TEAPOT_BLOCK_ENTITY; otherwise the
        // lambda casts to ServerLevel and TeapotBlockEntity.
        return level.isClientSide() || type != ModBlockEntities.TEAPOT_BLOCK_ENTITY ? null
                : (world, pos, blockState, blockEntity) -> TeapotBlockEntity.serverTick((ServerLevel) world, pos, blockState, (TeapotBlockEntity) blockEntity);
    }

    // Water fills an empty teapot, a crystal refuels it once its fuel is spent, and tea starts a
    // brew while there is water and none brewing. Anything else does nothing.
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
        // The client always gets PASS and changes nothing; on the server, a missing or different
        // block entity also gives PASS.
        if (level.isClientSide() || !(level.getBlockEntity(pos) instanceof TeapotBlockEntity teapot)) {
            return InteractionResult.PASS;
        }
        // The water bucket is swapped for one empty bucket in the same hand.
        if (stack.is(Items.WATER_BUCKET) && !teapot.is_water) {
            teapot.is_water = true;
            player.setItemInHand(hand, new ItemStack(Items.BUCKET));
        } else if (stack.is(ModItems.CRYSTAL) && teapot.fuel == 0) {
            // One crystal sets fuel to 8 outright rather than adding; with 3 fuel left, a crystal
            // is refused and the stack kept.
            teapot.fuel = 8;
            stack.shrink(1);
        } else if (stack.is(ModItems.TEA_BUSH) && teapot.is_water && !teapot.is_process) {
            // Starting a brew uses one tea bush item; is_process also blocks a second brew until
            // it clears.
            teapot.is_process = true;
            stack.shrink(1);
        } else {
            return InteractionResult.PASS;
        }
        // The fields were set directly, so this marks the entity changed and its new values get
        // saved.
        teapot.setChanged();
        return InteractionResult.SUCCESS;
    }
}
