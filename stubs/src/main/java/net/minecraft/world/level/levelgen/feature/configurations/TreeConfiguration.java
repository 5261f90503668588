// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(TreeConfigurationBuilder parts) {
public record TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage,
RandomSpreadFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, BlockStateProvider dirt) {
public TreeConfiguration build() { return new TreeConfiguration(this); }
}
}
