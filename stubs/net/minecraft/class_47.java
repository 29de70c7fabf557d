// Stand-in for Minecraft's LootContext. Its builder carries the loaded loot tables, each with the
// stacks it yields.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_47 {
    public static class class_48 {
        final Map<class_2960, List<class_1799>> lootTables;

        public class_48(Map<class_2960, List<class_1799>> lootTables) {
            this.lootTables = lootTables;
        }
    }
}
