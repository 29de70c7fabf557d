// Stand-in for Minecraft's HandledScreen: its menu and title.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    public final T field_2797;

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        field_2797 = handler;
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
