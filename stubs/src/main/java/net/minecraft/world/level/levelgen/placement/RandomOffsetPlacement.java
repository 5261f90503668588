// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record RandomOffsetPlacement(int xzSpread, int ySpread) implements PlacementModifier {
public static RandomOffsetPlacement ofTriangle(int xzSpread, int ySpread) { return new RandomOffsetPlacement(xzSpread, ySpread); }
}
