// Stand-in.
package net.minecraft.util;
import java.util.*;
public final class Util {
@SafeVarargs
public static <T> List<T> copyAndAdd(List<T> list, T... added) {
// Mutable here; Minecraft's copy is immutable.
List<T> copy = new ArrayList<>(list);
copy.addAll(List.of(added));
return copy;
}
}
