/*
 * Same structure as BlueandWhiteItem: the constructor passes a fresh anonymous class_1741 of
 * constant values to super, and Boots fixes the slot to class_1304.field_6166 and the tab to
 * TAB_THIGH_HIGHS. Only the string returned by method_7694 differs.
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

public abstract class LemonadeItem extends class_1738 {
    public LemonadeItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Looks up slot.method_5927() in a table and multiplies by 25, so index 0 gives 13
                // * 25 = 325. A new array is built on each call.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
            }

            public int method_7697(class_1304 slot) {
                // Unscaled table for the same index, so index 0 gives 2. Indexes past 3 throw.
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
                return "thigh_";
            }

            public float method_7700() {
                return 0f;
            }

            public float method_24355() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Boots extends LemonadeItem {
        public Boots() {
            super(class_1304.field_6166,
                    (new class_1792.class_1793()).method_7892(ThighhighsfabModTabs.TAB_THIGH_HIGHS));
        }
    }

}
