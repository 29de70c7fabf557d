/*
 * Registers the one menu type, for TreeCancelMenu, through Fabric's extended screen handler
 * registry under blackwing_survival:tree_cancel, and exposes it in TREE_CANCEL.
 */
package net.mcreator.blackwingsurvival.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.blackwingsurvival.BlackwingSurvivalMod;
import net.mcreator.blackwingsurvival.world.inventory.TreeCancelMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class BlackwingSurvivalModMenus {

	/**
	 * Null until load runs. BlackwingSurvivalModScreens reads it on the client.
	 */
	public static class_3917<TreeCancelMenu> TREE_CANCEL;

	public static void load() {
		// TreeCancelMenu::new must fit Fabric's extended factory, which receives the sync id, the
		// player inventory and a packet buffer written by the side opening the menu.
		TREE_CANCEL = ScreenHandlerRegistry.registerExtended(new class_2960(BlackwingSurvivalMod.MODID, "tree_cancel"), TreeCancelMenu::new);
	}

}
