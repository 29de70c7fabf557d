/*
 * Registers two world-generation features and attaches them to biomes. For each one, register
 * stores the feature object under blackwing_survival:<name>. It then asks Fabric's
 * BiomeModifications to add the entry with that same identifier in class_2378.field_35758, at the
 * given step, to every biome that the feature class's GENERATE_BIOMES predicate accepts.
 */
package net.mcreator.blackwingsurvival.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blackwingsurvival.BlackwingSurvivalMod;
import net.mcreator.blackwingsurvival.world.features.FlintyFeature;
import net.mcreator.blackwingsurvival.world.features.StickyFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class BlackwingSurvivalModFeatures {

    public static void load() {
        // Both features use the same generation step, class_2893.class_2895.field_13173.
        register("sticky", StickyFeature.feature(), StickyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("flinty", FlintyFeature.feature(), FlintyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
    }

    private static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step) {
        class_2378.method_10230(class_2378.field_11138, new class_2960(BlackwingSurvivalMod.MODID, name), feature);
        // The key is rebuilt from name, not from the feature object. The identifier string is
        // therefore the only link between this biome addition and the feature registered just
        // above.
        BiomeModifications.addFeature(selector, step, class_5321.method_29179(class_2378.field_35758, new class_2960(BlackwingSurvivalMod.MODID, name)));
    }

}
