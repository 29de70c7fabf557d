/*
 * Defines a menu that holds a world, a player and an optional block position, backed by an
 * inventory that is used here only for the validity check.
 */
package net.mcreator.blackwingsurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class TreeCancelMenu extends class_1703 {
	/**
	 * The map is static, so every instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * When extraData is null, pos stays null and x, y and z stay 0. Otherwise all four come from
	 * the position read out of the buffer, after a zero-size class_1277 inventory has been set up.
	 */
	public TreeCancelMenu(int syncId, class_1661 inv, class_2540 extraData) {
		this(syncId, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	/**
	 * The player and the world both come from inv.field_7546, so inv must carry a player.
	 */
	public TreeCancelMenu(int syncId, class_1661 inv, class_1263 inventory) {
		super(BlackwingSurvivalModMenus.TREE_CANCEL, syncId);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = inventory;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
