// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.util.random.*;
import net.minecraft.world.level.block.state.*;
public record WeightedStateProvider(WeightedList.Builder<BlockState> weights) implements BlockStateProvider {
}
