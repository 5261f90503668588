// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.*;
public record FabricPackOutput(List<String> lines) {
}
