// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> values) {
public int getIntOr(String key, int fallback) { return (int) values.getOrDefault(key, fallback); }
public boolean getBooleanOr(String key, boolean fallback) { return (boolean) values.getOrDefault(key, fallback); }
}
