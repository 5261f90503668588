// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public final class BiomeTags {
public static final TagKey<Biome> IS_JUNGLE = TagKey.create(Registries.BIOME, Identifier.withDefaultNamespace("is_jungle"));
}
