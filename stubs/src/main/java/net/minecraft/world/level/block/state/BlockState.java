// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
/**
 * A missing property throws NullPointerException in this stub, where Minecraft throws
 * IllegalArgumentException.
 */
@SuppressWarnings("unchecked")
public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), "" + property); }
public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) throw new IllegalArgumentException(property + "=" + value);
Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
changed.put(property, value);
return new BlockState(block, changed);
}
}
