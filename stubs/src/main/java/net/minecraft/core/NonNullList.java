// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Clearing throws here, as the backing list cannot remove; Minecraft's list refills each slot with
 * its fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
private final List<E> list;
private NonNullList(List<E> list) { this.list = list; }
public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
public E get(int index) { return list.get(index); }
public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }
public int size() { return list.size(); }
}
