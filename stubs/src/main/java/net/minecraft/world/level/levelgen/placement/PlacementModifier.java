// Stand-in.
package net.minecraft.world.level.levelgen.placement;
/**
 * An empty interface here; in Minecraft it is an abstract class.
 */
public interface PlacementModifier {
}
