// Stand-in for Minecraft 1.19.2's default-valued registry, the declared type of the item registry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
