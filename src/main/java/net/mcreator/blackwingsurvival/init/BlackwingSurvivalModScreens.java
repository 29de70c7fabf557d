/*
 * Binds TreeCancelScreen to the TREE_CANCEL menu type on the client, then runs that screen's own
 * static setup.
 */
package net.mcreator.blackwingsurvival.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.blackwingsurvival.client.gui.TreeCancelScreen;

public class BlackwingSurvivalModScreens {
  public static void load() {
    // TREE_CANCEL must already have been set by BlackwingSurvivalModMenus.load; otherwise this
    // registers against null.
    ScreenRegistry.register(BlackwingSurvivalModMenus.TREE_CANCEL, TreeCancelScreen::new);
    TreeCancelScreen.screenInit();
  }

}
