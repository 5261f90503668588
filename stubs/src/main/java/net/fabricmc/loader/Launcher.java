// Stand-in of the host: runs the entrypoints that fabric.mod.json names and prints what the mod added.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.core.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class Launcher {
static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
public static Object entrypoint(String name) throws Exception {
// Takes only the first class listed under the name; Fabric's loader runs every listed entrypoint.
return Class.forName(MOD.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
}
public static void main(String[] args) throws Exception {
((ModInitializer) entrypoint("main")).onInitialize();
((ClientModInitializer) entrypoint("client")).onInitializeClient();
for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU))
registry.keySet().stream().filter(id -> id.namespace().equals(MOD.get("id").getAsString())).forEach(id -> System.out.println(registry + " " + id));
BiomeModifications.ADDED.forEach(System.out::println);
}
}
