// Stand-in for Minecraft's MinecraftClient: the current screen, and what the client does when the
// server opens a menu. Client and server share this one process.
package net.minecraft;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // The menu comes from its type's client factory, the screen from the factory ScreenRegistry holds.
    @SuppressWarnings("unchecked")
    public <T extends class_1703> void openScreen(class_3917<T> type, int syncId, class_1661 inventory, class_2561 title, class_2540 buf) {
        ScreenRegistry.Factory<T, ?> screens = (ScreenRegistry.Factory<T, ?>) ScreenRegistry.FACTORIES.get(type);
        field_1755 = screens.create(type.factory().create(syncId, inventory, buf), inventory, title);
    }
}
