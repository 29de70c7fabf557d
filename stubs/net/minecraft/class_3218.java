// Stand-in for Minecraft's ServerWorld: block states by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_3485 templates = new class_3485();

    public class_3218(class_5321<class_1937> key) {
        super(key);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    /**
     * The flags are ignored and the result is always true, where Minecraft's ServerWorld gives
     * false when nothing is set.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    // One above the highest block that isn't air, or the world's bottom, -64.
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        return blocks.entrySet().stream()
                .filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z && e.getValue().method_26204() != class_2246.AIR)
                .mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(-64);
    }

    public class_3218 method_8410() {
        return this;
    }

    public class_3485 method_14183() {
        return templates;
    }
}
