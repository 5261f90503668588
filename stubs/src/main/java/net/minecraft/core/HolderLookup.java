// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup {
interface Provider { <T> RegistryLookup<T> lookupOrThrow(ResourceKey<Registry<T>> key); }
interface RegistryLookup<T> extends HolderGetter<T> {}
}
