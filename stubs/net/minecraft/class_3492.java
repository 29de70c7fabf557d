// Stand-in for Minecraft's StructurePlacementData. The mod's templates are one block each, so the
// mirror, rotation, random, processor and entity setting are taken and left aside.
package net.minecraft;

public class class_3492 {
    public class_3492 method_15125(class_2415 mirror) {
        return this;
    }

    public class_3492 method_15123(class_2470 rotation) {
        return this;
    }

    public class_3492 method_15112(class_5819 random) {
        return this;
    }

    public class_3492 method_16184(class_3793 processor) {
        return this;
    }

    public class_3492 method_15133(boolean ignoreEntities) {
        return this;
    }
}
