/*
 * Client-only Fabric entrypoint that sets the render layers of the mod's blocks and binds the
 * tree-cancel screen.
 */
package net.mcreator.blackwingsurvival;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModBlocks;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlackwingSurvivalModBlocks.clientLoad();
        // Reads BlackwingSurvivalModMenus.TREE_CANCEL, so it depends on
        // BlackwingSurvivalModMenus.load having already run from the main initializer.
        BlackwingSurvivalModScreens.load();
    }
}
