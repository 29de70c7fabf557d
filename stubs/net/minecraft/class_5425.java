// Stand-in for Minecraft's ServerWorldAccess, with the BlockView, WorldView and ModifiableWorld
// members that the features and templates call.
package net.minecraft;

public interface class_5425 {
    class_2680 method_8320(class_2338 pos);

    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    int method_8624(class_2902.class_2903 heightmap, int x, int z);

    class_3218 method_8410();
}
