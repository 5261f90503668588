// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.tags.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public final class FabricTagsProvider {
public abstract static class BlockTagsProvider {
private final Map<TagKey<Block>, TagBuilder> builders = new LinkedHashMap<>();
/**
 * Ignores both arguments; vanilla's tags provider keeps the output and the lookup.
 */
protected BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
protected abstract void addTags(HolderLookup.Provider registries);
protected TagBuilder getOrCreateRawBuilder(TagKey<Block> tag) { return builders.computeIfAbsent(tag, key -> new TagBuilder(new ArrayList<>())); }
protected TagAppender<ResourceKey<Block>> tag(TagKey<Block> tag) { return new TagAppender<>(key -> getOrCreateRawBuilder(tag).addElement(key.location())); }
}
}
