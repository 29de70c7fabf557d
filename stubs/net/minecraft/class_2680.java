// Stand-in for Minecraft's BlockState: its block.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.values().contains(method_26204);
    }
}
