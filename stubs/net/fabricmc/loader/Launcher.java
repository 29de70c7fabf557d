// Stand-in for Fabric Loader on a client, and this project's start: reads fabric.mod.json from
// the classpath, runs every "main" entrypoint, then every "client" one, and prints what the mod
// registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
    private static boolean started;

    // Runs the entrypoints, once in a process; the tests call it too.
    public static void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class-name string and both arrays must exist; Fabric Loader
        // also accepts object entries with an adapter and value, and treats a missing array as no
        // entrypoints of that kind.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        start();
        System.out.println("blocks: " + class_2378.field_11146.method_10235());
        System.out.println("items: " + class_2378.field_11142.method_10235());
        System.out.println("features: " + class_2378.field_11138.method_10235());
        System.out.println("screen handlers: " + class_2378.field_17429.method_10235());
        BiomeModifications.FEATURES.forEach(feature -> System.out.println("placed feature in biomes: " + feature.key().method_29177() + " at step " + feature.step()));
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer: " + class_2378.field_11146.method_10221(block) + " " + layer.name()));
        FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> System.out.println(
                "flammable: " + class_2378.field_11146.method_10221(block) + " burn " + entry.getBurnChance() + " spread " + entry.getSpreadChance()));
    }
}
