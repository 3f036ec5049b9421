// Stand-in for Fabric Loader starting a Minecraft 1.19.2 client: it calls the entry points that
// fabric.mod.json names, then prints what the game shows of each creative tab and its items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class Start {
    public static void main(String[] args) throws Exception {
        // The game's log4j configuration shows INFO lines.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        // Unlike Fabric Loader, which reads the fabric.mod.json of every mod it finds, this stub
        // reads only the first such resource on the classpath.
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Fabric Loader treats the entrypoints entries as optional, but here a missing "client" or
        // "main" array gives null from Gson and the loop throws.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }

        Map<class_1792, class_2960> ids = new HashMap<>();
        class_2378.field_11142.entries.forEach((id, item) -> ids.put(item, id));
        for (class_1761 tab : class_2378.field_11142.entries.values().stream().map(class_1792::getGroup).distinct().toList()) {
            System.out.println("Tab " + tab.getId() + ", icon " + ids.get(tab.getIcon().getItem()));
            class_2378.field_11142.entries.forEach((id, item) -> {
                if (item.getGroup() != tab) {
                    return;
                }
                class_1738 armor = (class_1738) item;
                class_1741 material = armor.getMaterial();
                List<class_2561> lines = new ArrayList<>();
                item.method_7851(new class_1799(item), null, lines, null);
                System.out.printf("  %s: durability %d, protection %d, enchantability %d, toughness %s,"
                                + " knockback resistance %s, texture prefix %s, tooltip %s%n",
                        id, material.method_7696(armor.getSlot()), material.method_7697(armor.getSlot()),
                        material.method_7699(), material.method_7700(), material.method_24355(),
                        material.method_7694(), lines.stream().map(class_2561::getString).toList());
            });
        }
    }
}
