// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    // The mod's placed features have no placement modifiers, so the feature runs once, at origin.
    public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
        return comp_334.value().generate(world, random, origin);
    }
}
