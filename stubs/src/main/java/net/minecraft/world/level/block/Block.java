// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
private BlockState defaultState = new BlockState(this, new LinkedHashMap<>());
// The default state takes each property's first value.
public Block(Properties properties) {
StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
createBlockStateDefinition(builder);
builder.properties.forEach(property -> defaultState.values().put(property, property.getPossibleValues().get(0)));
}
protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
protected final void registerDefaultState(BlockState state) { defaultState = state; }
public final BlockState defaultBlockState() { return defaultState; }
/**
 * Null when no BlockItem exists, unlike Minecraft, which gives the air item.
 */
public Item asItem() { return Item.BY_BLOCK.get(this); }
public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) { return InteractionResult.PASS; }
public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) { return InteractionResult.PASS; }
public String toString() { return "" + BuiltInRegistries.BLOCK.getKey(this); }
public static class Properties { public static Properties of() { return new Properties(); } }
}
