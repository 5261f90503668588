// Stand-in.
package net.minecraft.data.tags;
import java.util.function.*;
public record TagAppender<E>(Consumer<E> sink) {
public TagAppender<E> add(E element) { sink.accept(element); return this; }
}
