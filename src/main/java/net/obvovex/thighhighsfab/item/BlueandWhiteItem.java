/*
 * Abstract class_1738 subclass whose constructor hands super a new anonymous class_1741 that
 * returns fixed values. Its Boots subclass fixes the slot to class_1304.field_6166 and sets
 * TAB_THIGH_HIGHS through method_7892. Every constructed item gets its own class_1741 object.
 */
package net.obvovex.thighhighsfab.item;

import net.obvovex.thighhighsfab.init.ThighhighsfabModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class BlueandWhiteItem extends class_1738 {
    public BlueandWhiteItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // This slot parameter shadows the constructor's, so the result depends on the slot
                // queried. slot.method_5927() indexes a four-entry table scaled by 25: index 2
                // gives 16 * 25 = 400, and an index above 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
            }

            public int method_7697(class_1304 slot) {
                return new int[]{2, 5, 6, 2}[slot.method_5927()];
            }

            public int method_7699() {
                return 9;
            }

            public class_3414 method_7698() {
                return new class_3414(new class_2960(""));
            }

            public class_1856 method_7695() {
                return class_1856.field_9017;
            }

            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "bluewhite_";
            }

            public float method_7700() {
                return 0f;
            }

            public float method_24355() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Boots extends BlueandWhiteItem {
        public Boots() {
            super(class_1304.field_6166,
                    (new class_1792.class_1793()).method_7892(ThighhighsfabModTabs.TAB_THIGH_HIGHS));
        }
    }

}
