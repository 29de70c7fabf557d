// Stand-in for Minecraft's World: which dimension it is.
package net.minecraft;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = dimension("overworld"), field_25180 = dimension("the_nether");
    private final class_5321<class_1937> key;

    /**
     * Holds only the key; Minecraft's World holds much more.
     */
    protected class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    private static class_5321<class_1937> dimension(String name) {
        return new class_5321<>(new class_2960("dimension"), new class_2960(name));
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }
}
