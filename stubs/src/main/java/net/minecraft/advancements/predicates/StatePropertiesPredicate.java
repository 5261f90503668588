// Stand-in.
package net.minecraft.advancements.predicates;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public final class StatePropertiesPredicate {
public record Builder(Map<Property<?>, Comparable<?>> values) {
public static Builder properties() { return new Builder(new LinkedHashMap<>()); }
public <T extends Comparable<T>> Builder hasProperty(Property<T> property, T value) { values.put(property, value); return this; }
}
}
