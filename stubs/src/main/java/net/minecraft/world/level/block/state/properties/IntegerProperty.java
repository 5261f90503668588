// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
/**
 * No range check; Minecraft rejects a negative min or a max not above min.
 */
private IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
