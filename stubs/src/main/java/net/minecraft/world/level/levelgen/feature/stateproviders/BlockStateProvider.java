// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface BlockStateProvider {
static BlockStateProvider simple(Block block) { return simple(block.defaultBlockState()); }
static BlockStateProvider simple(BlockState state) { return new Simple(state); }
record Simple(BlockState state) implements BlockStateProvider {}
}
