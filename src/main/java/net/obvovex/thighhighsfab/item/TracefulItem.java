/*
 * Third item family with the same constant class_1741 values and Boots setup as the other two,
 * returning "greenblack_" from method_7694. Its Boots also overrides method_7851 to append a fixed
 * text line after whatever the superclass adds to the list.
 */
package net.obvovex.thighhighsfab.item;

import java.util.List;

import net.obvovex.thighhighsfab.init.ThighhighsfabModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class TracefulItem extends class_1738 {
    public TracefulItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Indexed by the queried slot's method_5927(), not the constructor's slot, so
                // index 3 gives 11 * 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
            }

            public int method_7697(class_1304 slot) {
                // Same indexing without scaling, so index 3 gives 2.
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
                return "greenblack_";
            }

            public float method_7700() {
                return 0f;
            }

            public float method_24355() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Boots extends TracefulItem {
        public Boots() {
            // Relies on ThighhighsfabModTabs.load having run first; otherwise method_7892 receives
            // null.
            super(class_1304.field_6166,
                    (new class_1792.class_1793()).method_7892(ThighhighsfabModTabs.TAB_THIGH_HIGHS));
        }
        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            // The superclass entries go into the list first, so the added line comes after them.
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("TRACE-able"));
        }
    }

}
