// Replacement of the maker's library renmevia.pisceslibs, written from its callers: materials and registry keys.
package renmevia.pisceslibs.helper;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ToolMaterial;
import renmevia.pisceslibs.enums.ItemMaterial;

public class PiscesRegisterFunctions {
    public static ToolMaterial getMaterial(ItemMaterial material) {
        return switch (material) {
            case WOOD -> ToolMaterial.WOOD;
            case STONE -> ToolMaterial.STONE;
            case COPPER -> ToolMaterial.COPPER;
            case GOLD -> ToolMaterial.GOLD;
            case IRON -> ToolMaterial.IRON;
            case DIAMOND -> ToolMaterial.DIAMOND;
            case NETHERITE -> ToolMaterial.NETHERITE;
        };
    }

    public static <T> ResourceKey<T> createResourceKey(String modid, String name, ResourceKey<? extends Registry<T>> registryKey) {
        return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(modid, name));
    }
}
