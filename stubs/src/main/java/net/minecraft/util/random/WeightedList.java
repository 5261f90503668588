// Stand-in.
package net.minecraft.util.random;
import java.util.*;
public final class WeightedList {
public static <E> Builder<E> builder() { return new Builder<>(new LinkedHashMap<>()); }
public record Builder<E>(Map<E, Integer> weights) {
/**
 * A repeated element overwrites its weight in this stub, where Minecraft keeps each added entry.
 */
public Builder<E> add(E element, int weight) { weights.put(element, weight); return this; }
}
}
