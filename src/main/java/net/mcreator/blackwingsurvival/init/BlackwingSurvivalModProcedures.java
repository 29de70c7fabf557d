package net.mcreator.blackwingsurvival.init;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.blackwingsurvival.world.inventory.TreeCancelMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1743;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3481;

public class BlackwingSurvivalModProcedures {

	/**
	 * Registers the tree cancel: a player who breaks a log without an axe in the main hand is
	 * refused, and the TreeCancel menu opens at the log. Every other break goes ahead.
	 */
	public static void load() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			if (!state.method_26164(class_3481.field_15475) || player.method_6047().method_7909() instanceof class_1743) {
				return true;
			}
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
					// The client's TreeCancelMenu reads this back as x, y, z.
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("An axe is needed to break this log");
				}

				@Override
				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 menuPlayer) {
					return new TreeCancelMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
			return false;
		});
	}

}
