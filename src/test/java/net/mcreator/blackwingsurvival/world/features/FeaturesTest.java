/*
 * Builds a flat world CHUNKS by CHUNKS chunks wide with one surface block at y = 63, runs every
 * placed feature that BiomeModifications recorded once per chunk from one seeded random, then
 * reads the layer at y = 64. On overworld grass each chunk may hold only stickgen, flintgen and
 * air, at most two stickgen and one flintgen, with some of each over all chunks; the nether, or
 * stone, must stay bare.
 */
package net.mcreator.blackwingsurvival.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.blackwingsurvival.BlackwingSurvivalMod;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    /**
     * 8 chunks a side gives 64 chunks, 128 by 128 columns.
     */
    private static final int CHUNKS = 8;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * A world whose surface at y = 63 is the given block over CHUNKS x CHUNKS chunks, each chunk
     * given every placed feature that was added to biomes, as the game does.
     */
    private static class_3218 generate(class_5321<class_1937> dimension, class_2248 surface) {
        class_3218 world = new class_3218(dimension);
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < CHUNKS * 16; z++) {
                world.method_8652(new class_2338(x, 63, z), surface.method_9564(), class_2248.field_31028);
            }
        }
        // Seed 42 makes placement repeat from run to run; one random serves every chunk and
        // feature, so adding a feature shifts all later draws.
        class_5819 random = class_5819.method_43049(42);
        for (int chunk = 0; chunk < CHUNKS * CHUNKS; chunk++) {
            // The feature's selector and step are not consulted, so every recorded feature runs in
            // every chunk; any dimension or surface limit must come from the placed feature
            // itself.
            for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
                // Each chunk's origin is its corner at y = -64: chunk 10 gives x = 10 % 8 * 16 =
                // 32 and z = 10 / 8 * 16 = 16.
                class_5458.field_35761.method_10223(feature.key().method_29177())
                        .generate(world, random, new class_2338(chunk % CHUNKS * 16, -64, chunk / CHUNKS * 16));
            }
        }
        return world;
    }

    /** The blocks one above the surface in the chunk. */
    private static List<class_2248> aboveSurface(class_3218 world, int chunk) {
        List<class_2248> blocks = new ArrayList<>();
        for (int i = 0; i < 256; i++) {
            // i walks the 256 columns row by row: i = 17 is x + 1, z + 1 from the chunk corner.
            blocks.add(world.method_8320(new class_2338(chunk % CHUNKS * 16 + i % 16, 64, chunk / CHUNKS * 16 + i / 16)).method_26204());
        }
        return blocks;
    }

    @Test
    void placesStickgenAndFlintgenOnTheGrassOfTheOverworld() {
        class_3218 world = generate(class_1937.field_25179, class_2246.field_10219);
        class_2248 stickgen = class_2378.field_11146.method_10223(new class_2960(BlackwingSurvivalMod.MODID, "stickgen"));
        class_2248 flintgen = class_2378.field_11146.method_10223(new class_2960(BlackwingSurvivalMod.MODID, "flintgen"));
        int sticks = 0, flints = 0;
        for (int chunk = 0; chunk < CHUNKS * CHUNKS; chunk++) {
            List<class_2248> blocks = aboveSurface(world, chunk);
            int chunkSticks = Collections.frequency(blocks, stickgen), chunkFlints = Collections.frequency(blocks, flintgen);
            // Every column must hold one of these three blocks, so no feature may put anything
            // else on this layer.
            assertEquals(256, chunkSticks + chunkFlints + Collections.frequency(blocks, class_2246.AIR));
            assertTrue(chunkSticks <= 2 && chunkFlints <= 1, "chunk " + chunk);
            sticks += chunkSticks;
            flints += chunkFlints;
        }
        assertTrue(sticks > 0 && flints > 0, sticks + " stickgen, " + flints + " flintgen");
    }

    @Test
    void placesNothingInAnotherDimensionOrOnStone() {
        // Nether grass tests the dimension limit and overworld stone the surface limit, each with
        // the other condition met.
        for (class_3218 world : List.of(generate(class_1937.field_25180, class_2246.field_10219), generate(class_1937.field_25179, class_2246.STONE))) {
            for (int chunk = 0; chunk < CHUNKS * CHUNKS; chunk++) {
                assertEquals(256, Collections.frequency(aboveSurface(world, chunk), class_2246.AIR));
            }
        }
    }
}
