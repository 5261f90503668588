// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public record TagBuilder(List<Identifier> entries) {
public TagBuilder addElement(Identifier id) { entries.add(id); return this; }
}
