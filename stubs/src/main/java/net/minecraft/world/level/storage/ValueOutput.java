// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueOutput(Map<String, Object> values) {
public void putInt(String key, int value) { values.put(key, value); }
public void putBoolean(String key, boolean value) { values.put(key, value); }
}
