/*
 * Checks the mod's setup after its common initializer has run once for the whole class. It reads
 * the bundled fabric.mod.json and checks its id and first main and client entry points. It then
 * looks the three boots up in the static item registry and checks their classes, their creative
 * tab and that tab's icon. Last, it checks the boots' feet armor values and which boots add
 * tooltip lines. Every test reads the registry that this one initializer call fills.
 */
package net.obvovex.thighhighsfab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.obvovex.thighhighsfab.init.ThighhighsfabModItems;
import net.obvovex.thighhighsfab.init.ThighhighsfabModTabs;
import net.obvovex.thighhighsfab.item.BlueandWhiteItem;
import net.obvovex.thighhighsfab.item.LemonadeItem;
import net.obvovex.thighhighsfab.item.TracefulItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThighhighsfabModTest {
    @BeforeAll
    static void initialize() {
        // @BeforeAll makes this run once before any test, so each test sees the same registry
        // contents and no test registers anything itself.
        new ThighhighsfabMod().onInitialize();
    }

    @Test
    void fabricModJsonNamesTheModsEntryPoints() throws Exception {
        JsonObject mod;
        // If the resource is not on the classpath, getResourceAsStream gives null and the
        // InputStreamReader constructor throws before anything is parsed.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEquals(ThighhighsfabMod.MODID, mod.get("id").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only the first element of each array is compared, so further entry points listed after
        // it do not fail the test.
        assertEquals(ThighhighsfabMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
        assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
    }

    @Test
    void registersEachBootsInTheTabWhoseIconIsTheBlueAndWhiteBoots() {
        assertRegistered("blueand_white_boots", BlueandWhiteItem.Boots.class, ThighhighsfabModItems.BLUEAND_WHITE_BOOTS);
        assertRegistered("lemonade_boots", LemonadeItem.Boots.class, ThighhighsfabModItems.LEMONADE_BOOTS);
        assertRegistered("traceful_boots", TracefulItem.Boots.class, ThighhighsfabModItems.TRACEFUL_BOOTS);
        assertEquals(new class_2960("thighhighsfab:thigh_highs"), ThighhighsfabModTabs.TAB_THIGH_HIGHS.getId());
        // The item inside the icon stack must be the very object registered as the blue and white
        // boots, not merely an equal one.
        assertSame(ThighhighsfabModItems.BLUEAND_WHITE_BOOTS, ThighhighsfabModTabs.TAB_THIGH_HIGHS.getIcon().getItem());
    }

    private static void assertRegistered(String path, Class<?> type, class_1792 field) {
        // A missing id makes Map.get return null, and then assertSame fails against the non-null
        // field.
        class_1792 item = class_2378.field_11142.entries.get(new class_2960(ThighhighsfabMod.MODID, path));
        assertSame(field, item);
        // Comparing Class objects requires the exact runtime class, so a subclass of the expected
        // boots class would fail here.
        assertEquals(type, item.getClass());
        assertSame(ThighhighsfabModTabs.TAB_THIGH_HIGHS, item.getGroup());
    }

    @Test
    void feetMaterialsShareTheirValuesButNotTheirPrefix() {
        assertFeetMaterial(ThighhighsfabModItems.BLUEAND_WHITE_BOOTS, "bluewhite_");
        assertFeetMaterial(ThighhighsfabModItems.LEMONADE_BOOTS, "thigh_");
        assertFeetMaterial(ThighhighsfabModItems.TRACEFUL_BOOTS, "greenblack_");
    }

    private static void assertFeetMaterial(class_1792 item, String prefix) {
        class_1738 boots = (class_1738) item;
        assertSame(class_1304.field_6166, boots.getSlot());
        class_1741 material = boots.getMaterial();
        // The numbers below are the same for all three boots, so a material change for one pair
        // that is not copied to the others breaks this test; only the texture prefix differs per
        // pair.
        assertEquals(325, material.method_7696(boots.getSlot()));
        assertEquals(2, material.method_7697(boots.getSlot()));
        assertEquals(9, material.method_7699());
        // The float overload compares exactly, so even a tiny non-zero toughness fails.
        assertEquals(0f, material.method_7700());
        assertEquals(0f, material.method_24355());
        assertEquals(prefix, material.method_7694());
    }

    @Test
    void onlyTheTracefulBootsAppendTheirTooltipLine() {
        // List.of alone is immutable and would throw as soon as a tooltip method added a line, so
        // it is copied into an ArrayList that starts with one marker line.
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("above")));
        // The world and context are passed as null, so these tooltip methods must not use either
        // argument.
        ThighhighsfabModItems.TRACEFUL_BOOTS.method_7851(new class_1799(ThighhighsfabModItems.TRACEFUL_BOOTS), null, lines, null);
        ThighhighsfabModItems.LEMONADE_BOOTS.method_7851(new class_1799(ThighhighsfabModItems.LEMONADE_BOOTS), null, lines, null);
        // The expected list means the traceful boots append exactly one line after the existing
        // one, and the lemonade boots append nothing.
        assertEquals(List.of("above", "TRACE-able"), lines.stream().map(class_2561::getString).toList());
    }
}
