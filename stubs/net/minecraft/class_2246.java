// Stand-in for Minecraft's Blocks: grass (field_10219) and the few others the host and tests use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = new class_2248(null), field_10219 = new class_2248(null),
            STONE = new class_2248(null), OAK_LOG = new class_2248(null);
}
