// Stand-in for Minecraft's Items: stick (field_8600) and flint (field_8145).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = new class_1792(null), field_8145 = new class_1792(null);
}
