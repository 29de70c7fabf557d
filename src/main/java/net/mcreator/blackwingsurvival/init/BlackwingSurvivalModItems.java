/*
 * Registers the mod's seven items and keeps each one in a static field. Five are standalone item
 * classes. STICKGEN and FLINTGEN are class_1747 wrappers around BlackwingSurvivalModBlocks fields,
 * so load must run after BlackwingSurvivalModBlocks.load. Every identifier uses MODID as its
 * namespace.
 */
package net.mcreator.blackwingsurvival.init;

import net.mcreator.blackwingsurvival.BlackwingSurvivalMod;
import net.mcreator.blackwingsurvival.item.FlintAxeItem;
import net.mcreator.blackwingsurvival.item.FlintHoeItem;
import net.mcreator.blackwingsurvival.item.FlintPickaxeItem;
import net.mcreator.blackwingsurvival.item.FlintShovelItem;
import net.mcreator.blackwingsurvival.item.PlantFiberItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlackwingSurvivalModItems {

	public static class_1792 FLINT_AXE;

	public static class_1792 PLANT_FIBER;

	/**
	 * These carry the same identifiers as the matching blocks but are registered in
	 * class_2378.field_11142 rather than the block registry.
	 */
	public static class_1792 STICKGEN;
	public static class_1792 FLINTGEN;

	public static class_1792 FLINT_PICKAXE;

	public static class_1792 FLINT_SHOVEL;

	public static class_1792 FLINT_HOE;

	public static void load() {
		// Items are added to the registry in the order of these calls.
		FLINT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "flint_axe"), new FlintAxeItem());

		PLANT_FIBER = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "plant_fiber"), new PlantFiberItem());

		// BlackwingSurvivalModBlocks.STICKGEN is read at the moment this line runs. A block
		// assigned to that field later would not be picked up by this item.
		STICKGEN = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "stickgen"), new class_1747(BlackwingSurvivalModBlocks.STICKGEN, new class_1792.class_1793().method_7892(null)));

		// Reads BlackwingSurvivalModBlocks.FLINTGEN in the same way, so it is tied to that block's
		// registration having finished.
		FLINTGEN = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "flintgen"), new class_1747(BlackwingSurvivalModBlocks.FLINTGEN, new class_1792.class_1793().method_7892(null)));

		FLINT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "flint_pickaxe"), new FlintPickaxeItem());

		FLINT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "flint_shovel"), new FlintShovelItem());

		FLINT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(BlackwingSurvivalMod.MODID, "flint_hoe"), new FlintHoeItem());
	}
	
}
