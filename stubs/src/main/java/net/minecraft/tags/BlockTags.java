// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
public static final TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), MINEABLE_WITH_AXE = tag("mineable/axe"), MINEABLE_WITH_HOE = tag("mineable/hoe"),
NEEDS_IRON_TOOL = tag("needs_iron_tool"), SHEARS_EXTREME_BREAKING_SPEED = tag("shears_extreme_breaking_speed"), SWORD_EFFICIENT = tag("sword_efficient"),
LAVA_POOL_STONE_CANNOT_REPLACE = tag("lava_pool_stone_cannot_replace"), PARROTS_SPAWNABLE_ON = tag("parrots_spawnable_on"),
REPLACEABLE_BY_TREES = tag("replaceable_by_trees"), REPLACEABLE_BY_MUSHROOMS = tag("replaceable_by_mushrooms"), FLOWER_POTS = tag("flower_pots"),
WOODEN_FENCES = tag("wooden_fences"), FENCE_GATES = tag("fence_gates"), WOODEN_SLABS = tag("wooden_slabs"), WOODEN_STAIRS = tag("wooden_stairs"),
WOODEN_PRESSURE_PLATES = tag("wooden_pressure_plates"), WOODEN_BUTTONS = tag("wooden_buttons"), WALL_SIGNS = tag("wall_signs"),
STANDING_SIGNS = tag("standing_signs"), WALL_HANGING_SIGNS = tag("wall_hanging_signs"), CEILING_HANGING_SIGNS = tag("ceiling_hanging_signs"),
LOGS_THAT_BURN = tag("logs_that_burn"), PLANKS = tag("planks"), LEAVES = tag("leaves"), SAPLINGS = tag("saplings"),
WOODEN_DOORS = tag("wooden_doors"), WOODEN_TRAPDOORS = tag("wooden_trapdoors");
private static TagKey<Block> tag(String path) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(path)); }
}
