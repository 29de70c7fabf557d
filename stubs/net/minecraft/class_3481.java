// Stand-in for Minecraft's BlockTags: logs (field_15475), of the blocks class_2246 has.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    public static final class_6862<class_2248> field_15475 = new class_6862<>(Set.of(class_2246.OAK_LOG));
}
