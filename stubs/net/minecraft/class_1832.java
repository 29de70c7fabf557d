// Stand-in for Minecraft's ToolMaterial, with the one member that is read here: durability.
package net.minecraft;

public interface class_1832 {
    int method_8025();
}
