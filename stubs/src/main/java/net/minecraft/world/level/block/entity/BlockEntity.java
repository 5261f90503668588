// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
private final BlockEntityType<?> type;
private final BlockPos pos;
private Level level;
public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
if (!type.validBlocks().contains(state.block())) throw new IllegalStateException("Invalid block " + state.block());
this.type = type;
this.pos = pos;
}
public BlockEntityType<?> getType() { return type; }
public BlockPos getBlockPos() { return pos; }
public Level getLevel() { return level; }
public BlockEntity setLevel(Level level) { this.level = level; return this; }
/**
 * Empty here; Minecraft's marks the chunk unsaved and updates comparators.
 */
public void setChanged() {}
protected static void setChanged(Level level, BlockPos pos, BlockState state) {}
protected void saveAdditional(ValueOutput output) {}
protected void loadAdditional(ValueInput input) {}
public final ValueOutput save() { ValueOutput output = new ValueOutput(new HashMap<>()); saveAdditional(output); return output; }
public final void load(ValueInput input) { loadAdditional(input); }
}
