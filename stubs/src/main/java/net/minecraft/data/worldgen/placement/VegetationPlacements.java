// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public final class VegetationPlacements {
public static List<PlacementModifier> worldSurfaceSquaredWithCount(int count) {
return List.of(CountPlacement.of(count), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome());
}
}
