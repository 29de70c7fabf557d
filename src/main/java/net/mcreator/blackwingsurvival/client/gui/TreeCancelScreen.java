package net.mcreator.blackwingsurvival.client.gui;

import net.mcreator.blackwingsurvival.world.inventory.TreeCancelMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class TreeCancelScreen extends class_465<TreeCancelMenu> {

    public TreeCancelScreen(TreeCancelMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        // No background texture: the screen shows its title, which HandledScreen draws.
    }

    /**
     * Called by BlackwingSurvivalModScreens.load(), on the client only. The screen has no buttons,
     * so there is nothing to register.
     */
    public static void screenInit() {
    }

}
