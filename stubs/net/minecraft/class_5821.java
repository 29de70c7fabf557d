// Stand-in for Minecraft's FeatureContext: the world, the random and the origin.
package net.minecraft;

public record class_5821<FC extends class_3037>(class_5281 method_33652, class_5819 method_33654, class_2338 method_33655) {
}
