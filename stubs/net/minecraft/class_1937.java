// Stand-in for Minecraft 1.19.2's world; only passed through.
package net.minecraft;

public abstract class class_1937 {
}
