/*
 * Builds the thigh_highs creative tab in the MODID namespace and keeps it in a static field that
 * item constructors read.
 */
package net.obvovex.thighhighsfab.init;

import net.obvovex.thighhighsfab.ThighhighsfabMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ThighhighsfabModTabs {
    public static class_1761 TAB_THIGH_HIGHS;

    public static void load() {
        // The icon is given as a supplier, so BLUEAND_WHITE_BOOTS, which is still null here, is
        // read only when the supplier is called, not while the tab is built.
        TAB_THIGH_HIGHS = FabricItemGroupBuilder.create(
                        new class_2960(ThighhighsfabMod.MODID, "thigh_highs"))
                .icon(() -> new class_1799(ThighhighsfabModItems.BLUEAND_WHITE_BOOTS)).build();
    }
}
