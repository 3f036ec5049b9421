// Stand-in for Minecraft 1.19.2's sound event, named by its id.
package net.minecraft;

public record class_3414(class_2960 id) {
}
