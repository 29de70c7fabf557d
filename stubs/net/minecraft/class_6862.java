// Stand-in for Minecraft's TagKey, holding the tag's values.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(Set<T> values) {
}
