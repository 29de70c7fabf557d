// Stand-in for Minecraft's RenderLayer: a name, nothing drawn.
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }
}
