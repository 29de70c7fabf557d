/*
 * Holds the mod's two block instances in static fields. load fills them on both sides, and
 * clientLoad then uses them for client render setup.
 */
package net.mcreator.blackwingsurvival.init;

import net.mcreator.blackwingsurvival.BlackwingSurvivalMod;
import net.mcreator.blackwingsurvival.block.FlintgenBlock;
import net.mcreator.blackwingsurvival.block.StickgenBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlackwingSurvivalModBlocks {

	/**
	 * Null until load runs. BlackwingSurvivalModItems.load and StickgenBlock.clientInit both read
	 * it.
	 */
	public static class_2248 STICKGEN;

	public static class_2248 FLINTGEN;


	public static void load() {
		// Each block is stored under MODID plus its name. The item registry reuses the same two
		// names for the matching block items.
		STICKGEN = class_2378.method_10230(class_2378.field_11146, new class_2960(BlackwingSurvivalMod.MODID, "stickgen"), new StickgenBlock());

		FLINTGEN = class_2378.method_10230(class_2378.field_11146, new class_2960(BlackwingSurvivalMod.MODID, "flintgen"), new FlintgenBlock());
	}

	public static void clientLoad() {
		StickgenBlock.clientInit();
		FlintgenBlock.clientInit();
	}
	
}
