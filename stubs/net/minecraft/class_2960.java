// Stand-in for Minecraft 1.19.2's identifier, "namespace:path"; a bare path takes "minecraft".
package net.minecraft;

public record class_2960(String id) {
    public class_2960 {
        if (!id.contains(":")) {
            id = "minecraft:" + id;
        }
    }

    public class_2960(String namespace, String path) {
        this(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return id;
    }
}
