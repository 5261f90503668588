// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Holds a key where Minecraft's holds a holder.
 */
public record PlacedFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
}
