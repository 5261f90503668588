// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public record FabricBlockEntityTypeBuilder<T extends BlockEntity>(Set<Block> blocks) {
/**
 * Ignores the factory, which Fabric's builder keeps for creating entities.
 */
public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Block... blocks) { return new FabricBlockEntityTypeBuilder<>(Set.of(blocks)); }
public BlockEntityType<T> build() { return new BlockEntityType<>(blocks); }
public interface Factory<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
