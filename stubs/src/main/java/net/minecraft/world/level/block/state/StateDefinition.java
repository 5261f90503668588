// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public final class StateDefinition {
public static final class Builder<O, S> {
public final List<Property<?>> properties = new ArrayList<>();
/**
 * Duplicate property names are accepted in this stub; Minecraft rejects them.
 */
public void add(Property<?>... added) { properties.addAll(List.of(added)); }
}
}
