// Stand-in for Minecraft's AbstractBlock and its Settings, which this stand-in takes and leaves aside.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public static class_2251 method_9639(class_3614 material, class_3620 color) {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }
    }
}
