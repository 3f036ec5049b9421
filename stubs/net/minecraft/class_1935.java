// Stand-in for Minecraft 1.19.2's item-convertible, what an item stack is made from.
package net.minecraft;

public interface class_1935 {
}
