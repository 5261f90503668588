// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
public final RandomSource random = new RandomSource();
public final List<SoundEvents> sounds = new ArrayList<>();
private final Map<BlockPos, BlockState> states = new HashMap<>();
private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
public boolean isClientSide() { return !(this instanceof ServerLevel); }
public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
// The same block keeps its block entity; another block drops it and makes its own.
public void setBlockAndUpdate(BlockPos pos, BlockState state) {
BlockState old = states.put(pos, state);
if (old != null && old.block() == state.block()) return;
blockEntities.remove(pos);
if (state.block() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state).setLevel(this));
}
/**
 * Only records the sound, ignoring player, position, volume and pitch, unlike Minecraft.
 */
public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
public void tickBlockEntities() { List.copyOf(blockEntities.values()).forEach(this::tick); }
@SuppressWarnings("unchecked")
private <T extends BlockEntity> void tick(T blockEntity) {
BlockPos pos = blockEntity.getBlockPos();
BlockState state = getBlockState(pos);
BlockEntityTicker<T> ticker = ((EntityBlock) state.block()).getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
if (ticker != null) ticker.tick(this, pos, state, blockEntity);
}
}
