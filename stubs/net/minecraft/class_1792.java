// Stand-in for Minecraft 1.19.2's item and its settings; the settings' tab reaches the item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    /** Adds tooltip lines for the stack; a plain item adds none. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> lines, class_1836 context) {
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
