// Stand-in for Minecraft's StructureTemplate: block states by position relative to its origin.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3499 {
    final Map<class_2338, class_2680> blocks = new HashMap<>();

    // Sets the blocks relative to pos; false for an empty template. Mirror and rotation are left
    // aside, as class_3492 says.
    public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        blocks.forEach((offset, state) -> world.method_8652(new class_2338(pos.method_10263() + offset.method_10263(),
                pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260()), state, flags));
        return !blocks.isEmpty();
    }
}
