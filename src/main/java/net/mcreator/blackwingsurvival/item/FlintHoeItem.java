/*
 * Defines the flint hoe as a class_1794. It is built on an anonymous class_1832 returning the same
 * six constants as the other flint tools, with constructor arguments 0 and -3. Its item settings
 * name class_1761.field_7930.
 */
package net.mcreator.blackwingsurvival.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlintHoeItem extends class_1794 {

    public FlintHoeItem() {
        // This class_1832 is a separate instance from the axe's, pickaxe's and shovel's, though
        // its values match theirs.
        super(new class_1832() {
            public int method_8025() {
                return 150;
            }

            public float method_8027() {
                return 4;
            }

            public float method_8028() {
                return 2;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 2;
            }

            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 0, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
