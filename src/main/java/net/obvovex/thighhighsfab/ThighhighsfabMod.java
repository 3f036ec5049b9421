/*
 * Common entry point that logs a start message, then builds the creative tab and registers the
 * items.
 */
package net.obvovex.thighhighsfab;

import net.obvovex.thighhighsfab.init.ThighhighsfabModItems;
import net.obvovex.thighhighsfab.init.ThighhighsfabModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThighhighsfabMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "thighhighsfab";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ThighhighsfabMod");
        // Must run before the items load, because each Boots constructor reads TAB_THIGH_HIGHS,
        // which is null until this call sets it.
        ThighhighsfabModTabs.load();
        ThighhighsfabModItems.load();
    }
}
