// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface BootstrapContext<T> {
/**
 * Returns nothing here; Minecraft's returns the registered holder reference.
 */
void register(ResourceKey<T> key, T value);
<S> HolderGetter<S> lookup(ResourceKey<Registry<S>> key);
}
