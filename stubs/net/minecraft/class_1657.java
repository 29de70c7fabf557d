// Stand-in for Minecraft's PlayerEntity, with the Entity and LivingEntity members the mod reads.
// The host sets mainHand.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public final class_1937 field_6002;
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    public class_1799 mainHand = class_1799.field_8037;

    public class_1657(class_1937 world) {
        field_6002 = world;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    // Only a server player opens menus.
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }
}
