// Stand-in for Minecraft's Block, with AbstractBlock's drops: what the loot table
// <namespace>:blocks/<path> yields in the builder, or nothing where it has none.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
    public static final int field_31028 = 2;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        class_2960 id = class_2378.field_11146.method_10221(this);
        return builder.lootTables.getOrDefault(new class_2960(id.namespace(), "blocks/" + id.path()), List.of());
    }
}
