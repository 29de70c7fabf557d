/*
 * Drives the tree-cancel break listener through the PlayerBlockBreakEvents invoker, with one
 * overworld server world and player per test instance. A bare-handed log break must be refused and
 * leave TreeCancelScreen open with the tree_cancel menu, the log's position and the title, while
 * grass and an axe-held log break go ahead with no screen.
 */
package net.mcreator.blackwingsurvival.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.blackwingsurvival.BlackwingSurvivalMod;
import net.mcreator.blackwingsurvival.client.gui.TreeCancelScreen;
import net.mcreator.blackwingsurvival.world.inventory.TreeCancelMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlackwingSurvivalModProceduresTest {
    private final class_3218 world = new class_3218(class_1937.field_25179);
    private final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** Fires the break of the block at (3, 64, -2) as the game does, with no screen open before. */
    private boolean breakBlock(class_2248 block) {
        // The client singleton outlives each test, so its screen is cleared first; any screen seen
        // afterward came from this break.
        class_310.method_1551().field_1755 = null;
        // False means a listener cancelled the break.
        return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, new class_2338(3, 64, -2), block.method_9564(), null);
    }

    @Test
    void breakingALogBareHandedIsRefusedAndOpensTheTreeCancelScreenAtTheLog() {
        assertFalse(breakBlock(class_2246.OAK_LOG));
        TreeCancelMenu menu = assertInstanceOf(TreeCancelScreen.class, class_310.method_1551().field_1755).field_2797;
        assertSame(class_2378.field_17429.method_10223(new class_2960(BlackwingSurvivalMod.MODID, "tree_cancel")), menu.method_17358());
        // The position written into the opening buffer comes back as x, y, z, negative z included.
        assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
        assertEquals("An axe is needed to break this log", class_310.method_1551().field_1755.method_25440().string());
    }

    @Test
    void breakingWithTheFlintAxeOrAnotherBlockGoesAhead() {
        assertTrue(breakBlock(class_2246.field_10219));
        assertNull(class_310.method_1551().field_1755);
        // The default main hand is the empty stack, whose item is null and so fails the AxeItem
        // check; the flint axe is expected to pass it.
        player.mainHand = new class_1799(class_2378.field_11142.method_10223(new class_2960(BlackwingSurvivalMod.MODID, "flint_axe")));
        assertTrue(breakBlock(class_2246.OAK_LOG));
        assertNull(class_310.method_1551().field_1755);
    }
}
