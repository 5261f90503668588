// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.*;
public final class PlacementUtils {
public static final PlacementModifier HEIGHTMAP_WORLD_SURFACE = new Heightmap("world_surface");
record Heightmap(String type) implements PlacementModifier {}
}
