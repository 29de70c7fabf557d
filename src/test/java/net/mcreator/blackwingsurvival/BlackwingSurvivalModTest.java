/*
 * Checks what the mod's entrypoints register once Launcher.start has run them: both blocks and
 * their block items, four flint tools, plant fiber, two features, cutout-mipped layers and one
 * screen factory. A second test reloads the mod in a class loader that hides the two screen
 * classes and runs only onInitialize, so any reach into client code from the common entrypoint
 * fails it. A third checks the stickgen and flintgen drops with and without a loot table.
 */
package net.mcreator.blackwingsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.blackwingsurvival.block.FlintgenBlock;
import net.mcreator.blackwingsurvival.block.StickgenBlock;
import net.mcreator.blackwingsurvival.item.PlantFiberItem;
import net.mcreator.blackwingsurvival.world.features.FlintyFeature;
import net.mcreator.blackwingsurvival.world.features.StickyFeature;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlackwingSurvivalModTest {

    @BeforeAll
    static void start() throws Exception {
        // Launcher.start runs only once per process, so every test class can call it and the
        // registries are filled a single time.
        Launcher.start();
    }

    private static class_2960 id(String path) {
        return new class_2960(BlackwingSurvivalMod.MODID, path);
    }

    @Test
    void registersBlocksItemsFeaturesMenuAndClientParts() {
        class_2248 stickgen = assertInstanceOf(StickgenBlock.class, class_2378.field_11146.method_10223(id("stickgen")));
        class_2248 flintgen = assertInstanceOf(FlintgenBlock.class, class_2378.field_11146.method_10223(id("flintgen")));
        // The block item under the same id must wrap the very instance held in the block registry,
        // hence assertSame rather than equality.
        assertSame(stickgen, ((class_1747) class_2378.field_11142.method_10223(id("stickgen"))).method_7711());
        assertSame(flintgen, ((class_1747) class_2378.field_11142.method_10223(id("flintgen"))).method_7711());
        for (String tool : List.of("flint_axe", "flint_pickaxe", "flint_shovel", "flint_hoe")) {
            // Each flint tool's material must report durability 150; the tool name labels a
            // failure.
            assertEquals(150, ((class_1831) class_2378.field_11142.method_10223(id(tool))).method_8022().method_8025(), tool);
        }
        assertInstanceOf(PlantFiberItem.class, class_2378.field_11142.method_10223(id("plant_fiber")));
        assertInstanceOf(StickyFeature.class, class_2378.field_11138.method_10223(id("sticky")));
        assertInstanceOf(FlintyFeature.class, class_2378.field_11138.method_10223(id("flinty")));
        assertEquals(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(stickgen));
        assertEquals(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(flintgen));
        // FACTORIES is a HashMap, so its keys are compared as a one-element list: exactly one
        // screen factory, keyed by the tree_cancel type.
        assertEquals(List.of(class_2378.field_17429.method_10223(id("tree_cancel"))), List.copyOf(ScreenRegistry.FACTORIES.keySet()));
    }

    @Test
    void commonEntrypointStartsWithoutTheClientClassesADedicatedServerLacks() throws Exception {
        // The mod and the stand-ins load afresh, with HandledScreen and Screen missing as on a server.
        ClassLoader server = new URLClassLoader(new URL[] {Launcher.class.getProtectionDomain().getCodeSource().getLocation()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Refusing these two names, as a server without client code would, makes any load
                // of TreeCancelScreen or another screen class throw.
                if (name.equals("net.minecraft.class_465") || name.equals("net.minecraft.class_437")) {
                    throw new ClassNotFoundException(name);
                }
                // JDK, JUnit and library classes come from the parent, so only net.* classes are
                // loaded a second time.
                if (!name.startsWith("net.")) {
                    return super.loadClass(name, resolve);
                }
                // findClass searches only the location that holds Launcher, never the parent, so
                // the registries and other statics here are new and registering again does not
                // meet the first run's entries; the lock and findLoadedClass keep one class from
                // being defined twice.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        };
        // Reflection is needed because this class is not the BlackwingSurvivalMod the test was
        // compiled against.
        Object mod = server.loadClass(BlackwingSurvivalMod.class.getName()).getConstructor().newInstance();
        mod.getClass().getMethod("onInitialize").invoke(mod);
    }

    @Test
    void flowersDropTheirItemOnlyWhereTheLootTableYieldsNothing() {
        class_2248 stickgen = class_2378.field_11146.method_10223(id("stickgen"));
        class_2248 flintgen = class_2378.field_11146.method_10223(id("flintgen"));
        class_47.class_48 noLoot = new class_47.class_48(Map.of());
        assertEquals(List.of(new class_1799(class_1802.field_8600)), stickgen.method_9560(stickgen.method_9564(), noLoot));
        assertEquals(List.of(new class_1799(class_1802.field_8145)), flintgen.method_9560(flintgen.method_9564(), noLoot));
        List<class_1799> loot = List.of(new class_1799(class_1802.field_8145));
        // With a table present the exact list comes back untouched: flint from stickgen shows the
        // table's result was used, not the stick fallback.
        assertSame(loot, stickgen.method_9560(stickgen.method_9564(), new class_47.class_48(Map.of(id("blocks/stickgen"), loot))));
    }
}
