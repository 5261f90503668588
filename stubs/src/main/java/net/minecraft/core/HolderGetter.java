// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
/**
 * Gives a ResourceKey here, unlike Minecraft, which returns a holder reference.
 */
public interface HolderGetter<T> { ResourceKey<T> getOrThrow(ResourceKey<T> key); }
