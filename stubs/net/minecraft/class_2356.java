// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    /**
     * Drops effect and duration, which FlowerBlock keeps.
     */
    public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
    }
}
