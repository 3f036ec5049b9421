/*
 * Creates one Boots instance for each item family. Each instance is passed, with an id in the
 * MODID namespace, to class_2378.method_10230 under class_2378.field_11142, and the returned value
 * is kept in a public static field. The fields stay null until load runs. Load must follow
 * ThighhighsfabModTabs.load because the Boots constructors read the tab field.
 */
package net.obvovex.thighhighsfab.init;

import net.obvovex.thighhighsfab.ThighhighsfabMod;
import net.obvovex.thighhighsfab.item.BlueandWhiteItem;
import net.obvovex.thighhighsfab.item.LemonadeItem;
import net.obvovex.thighhighsfab.item.TracefulItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThighhighsfabModItems {
    /**
     * The tab icon supplier in ThighhighsfabModTabs reads this field.
     */
    public static class_1792 BLUEAND_WHITE_BOOTS;
    public static class_1792 LEMONADE_BOOTS;
    public static class_1792 TRACEFUL_BOOTS;

    public static void load() {
        BLUEAND_WHITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ThighhighsfabMod.MODID, "blueand_white_boots"),
                new BlueandWhiteItem.Boots());
        LEMONADE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ThighhighsfabMod.MODID, "lemonade_boots"),
                new LemonadeItem.Boots());
        TRACEFUL_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ThighhighsfabMod.MODID, "traceful_boots"),
                new TracefulItem.Boots());
    }
}
