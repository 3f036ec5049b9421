// Stand-in for Minecraft 1.19.2's registry: entries kept under their ids, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> {
    /** The item registry. */
    public static final class_2348<class_1792> field_11142 = new class_2348<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the entry under its id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
