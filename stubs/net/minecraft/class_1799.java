// Stand-in for Minecraft 1.19.2's item stack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = (class_1792) item;
    }

    public class_1792 getItem() {
        return item;
    }
}
