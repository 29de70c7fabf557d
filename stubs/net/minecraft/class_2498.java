// Stand-in for Minecraft's BlockSoundGroup: the two groups the mod's blocks name.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498(), field_11542 = new class_2498();
}
