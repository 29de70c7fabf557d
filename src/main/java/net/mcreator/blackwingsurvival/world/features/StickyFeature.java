/*
 * Scatters a saved structure template, blackwing_survival:stickgen, on surface blocks during world
 * generation. feature() creates the one instance and registers its configured and placed handles
 * under blackwing_survival:sticky. method_13151 then filters by dimension and loads and caches the
 * template. On a coin-flip roll it makes one or two placement attempts at random columns near the
 * context origin, each with a random mirror and rotation.
 */
package net.mcreator.blackwingsurvival.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class StickyFeature extends class_3031<class_3111> {
	public static StickyFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new StickyFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("blackwing_survival:sticky", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("blackwing_survival:sticky", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	private class_3499 template = null;

	public StickyFeature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Any world whose key is not the one entry in generate_dimensions gets nothing, and the
		// call returns false.
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983())) {
			return false;
		}
		// The template is cached after the first lookup that returns non-null. A null lookup
		// leaves the field null, so each later call retries and returns false in the meantime.
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("blackwing_survival", "stickgen"));
		}

		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;

		// 50% chance per chunk
		if (context.method_33654().method_43048(1000000) + 1 <= 500000) {
			// method_43048(2) yields 0 or 1, so length is 1 or 2. Each attempt draws its own x and
			// z, so two attempts can land on the same column.
			int length = context.method_33654().method_43048(2) + 1;
			for (int attempt = 0; attempt < length; attempt++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				// The block just below the heightmap value must be in base_blocks; otherwise that
				// attempt is skipped without a retry.
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					class_2338 spawnTo = new class_2338(x, y + 1, z);

					// Only indices 0 to 2 of class_2470.values() can be picked for the rotation.
					// The placement call's result alone sets anyPlaced.
					if (template
							.method_15172(context.method_33652(), spawnTo, spawnTo,
									new class_3492()
											.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
											.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
											.method_15112(context.method_33654())
											.method_16184(class_3793.field_16718)
											.method_15133(false),
									context.method_33654(), class_2248.field_31028)) {
						anyPlaced = true;
					}
				}
			}
		}

		// True when at least one attempt placed the template; a failed roll also ends here with
		// false.
		return anyPlaced;
	}
}
