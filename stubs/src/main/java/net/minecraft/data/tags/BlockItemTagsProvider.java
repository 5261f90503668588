// Stand-in.
package net.minecraft.data.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class BlockItemTagsProvider {
protected abstract TagAppender<Block> tag(TagKey<Block> blockTag, TagKey<Item> itemTag);
public abstract void run();
public static TagAppender<Block> wrapForBlocks(TagAppender<ResourceKey<Block>> keys) { return new TagAppender<>(block -> keys.add(ResourceKey.create(Registries.BLOCK, BuiltInRegistries.BLOCK.getKey(block)))); }
}
