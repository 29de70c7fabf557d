/*
 * Defines a class_2356 subclass built from fixed settings and registered with Fabric as flammable.
 * It drops one class_1802.field_8145 stack whenever its loot table yields nothing. clientInit is
 * called from BlackwingSurvivalModBlocks.clientLoad and reads the FLINTGEN field set by
 * BlackwingSurvivalModBlocks.load.
 */
package net.mcreator.blackwingsurvival.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class FlintgenBlock extends class_2356 {

    public FlintgenBlock() {
        super(class_1294.field_5904, 100,
                class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11544)
                        .method_9618().method_9634());
        // Fabric's registry takes the burn chance first and the spread chance second, so this
        // block gets 100 and 60.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    /**
     * Returns the same 100 that is passed as the constructor's second argument.
     */
    public int method_10187() {
        return 100;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The loot-table result wins whenever it holds at least one stack. For example, an empty
        // result yields a one-element list holding a single class_1802.field_8145 stack. That
        // singleton list cannot be modified by callers.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // no loot table drops: fall back to a single item
        return Collections.singletonList(new class_1799(class_1802.field_8145));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // The static FLINTGEN field is null until BlackwingSurvivalModBlocks.load has run.
        BlockRenderLayerMap.INSTANCE.putBlock(BlackwingSurvivalModBlocks.FLINTGEN, class_1921.method_23579());
    }

}
