// Stand-in for Minecraft 1.19.2's equipment slot; only the feet slot is used here.
package net.minecraft;

public enum class_1304 {
    field_6166(0);

    private final int index;

    class_1304(int index) {
        this.index = index;
    }

    /** The slot's index among the armor slots. */
    public int method_5927() {
        return index;
    }
}
