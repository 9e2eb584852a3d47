/*
 * Checks what the main setup leaves behind: the printed start messages, the items, entity types
 * and creative tab in the game registries, and the config file on disk. Every test calls start
 * itself, so setup runs once per call, and the assertions read whatever the registries hold
 * afterwards.
 */
package renmevia.weaponsof.rome;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import renmevia.weaponsof.rome.setup.ModSetup;
import renmevia.weaponsof.rome.setup.Registrations;

class StartTest {
    static String start() {
        // Swaps standard output for a buffer during setup. The finally puts the console back even
        // when setup throws, so later tests still print normally.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            new ModSetup().onInitialize();
        } finally {
            System.setOut(console);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static List<String> ids(List<ResourceLocation> ids) {
        // Keeps only the mod's own namespace, which leaves out every vanilla entry.
        return ids.stream().filter(id -> id.getNamespace().equals("weaponsofrome")).map(ResourceLocation::toString).toList();
    }

    @Test
    void startRegistersItemsEntityTypesAndTheTab() {
        String printed = start();
        assertTrue(printed.contains("Register everything for: weaponsofrome"));
        assertTrue(printed.contains("All 0 have been set properly"));
        // Nine weapon kinds in seven materials give the 63 items counted here.
        assertEquals(63, ids(List.copyOf(BuiltInRegistries.ITEM.keySet())).size());
        // These are compared as lists, so registration order counts, not just membership.
        assertEquals(List.of("weaponsofrome:pilum", "weaponsofrome:plumbata", "weaponsofrome:fuscina"),
                ids(List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet())));
        assertEquals(List.of("weaponsofrome:custom_tab"), ids(List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet())));
    }

    @Test
    void configFileIsWrittenWhenMissingAndLeftAsItIs() throws Exception {
        // The path is relative to the working directory, so the file lands under config in the
        // folder the test runs from.
        Path file = Path.of("config", "weaponsofromeconfig.properties");
        Files.deleteIfExists(file);
        start();
        assertEquals("# weaponsofromeconfig config\n", Files.readString(file));

        // A second start with the file present must leave the edited content untouched.
        Files.writeString(file, "# edited\nkept=yes\n");
        assertTrue(start().contains("All 0 have been set properly"));
        assertEquals("# edited\nkept=yes\n", Files.readString(file));
    }

    @Test
    void creativeTabListsEveryWeaponInDeclaredOrder() throws Exception {
        start();
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("weaponsofrome", "custom_tab"));
        assertEquals(CreativeModeTab.Row.TOP, tab.row());
        assertEquals(3, tab.column());
        assertSame(Registrations.IRON_SPATHA.get(), tab.getIconItem().getItem());
        // The display name reads as the raw key, so the check below looks for that same key in the
        // English lang file.
        assertEquals("weaponsofrome.custom_tab", tab.getDisplayName().getString());
        try (InputStream lang = ModSetup.class.getResourceAsStream("/assets/weaponsofrome/lang/en_us.json")) {
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"weaponsofrome.custom_tab\""));
        }

        List<String> expected = new ArrayList<>();
        // Weapons go in alphabetical order on the outer loop and materials from wooden to
        // netherite on the inner one. The list runs wooden_fuscina, stone_fuscina and on to
        // netherite_spatha, 63 ids in all.
        for (String weapon : List.of("fuscina", "gladius", "pilum", "plumbata", "pugio", "scissor", "scutum", "sica", "spatha")) {
            for (String material : List.of("wooden", "stone", "copper", "golden", "iron", "diamond", "netherite")) {
                expected.add("weaponsofrome:" + material + "_" + weapon);
            }
        }
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem)
                .map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList());
    }
}
