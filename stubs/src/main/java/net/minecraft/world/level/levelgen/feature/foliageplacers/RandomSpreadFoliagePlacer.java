// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public record RandomSpreadFoliagePlacer(ConstantInt radius, ConstantInt offset, ConstantInt foliageHeight, int leafPlacementAttempts) {
}
