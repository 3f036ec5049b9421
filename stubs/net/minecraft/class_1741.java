// Stand-in for Minecraft 1.19.2's armor material.
package net.minecraft;

public interface class_1741 {
    /** Durability for the slot. */
    int method_7696(class_1304 slot);

    /** Protection for the slot. */
    int method_7697(class_1304 slot);

    /** Enchantability. */
    int method_7699();

    /** Equip sound. */
    class_3414 method_7698();

    /** Repair ingredient. */
    class_1856 method_7695();

    /** Texture prefix of the armor layers; client only. */
    String method_7694();

    /** Toughness. */
    float method_7700();

    /** Knockback resistance. */
    float method_24355();
}
