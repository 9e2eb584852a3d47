// Replacement of the maker's library renmevia.pisceslibs, written from its callers: the game registry that its holders register into.
package renmevia.pisceslibs.helper;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import renmevia.pisceslibs.enums.RegistryType;

public class RegistryCollection<T> {
    private final Registry<T> registry;

    @SuppressWarnings("unchecked")
    public RegistryCollection(RegistryType type, String modid) {
        this.registry = (Registry<T>) switch (type) {
            case ITEM -> BuiltInRegistries.ITEM;
            case ENTITY -> BuiltInRegistries.ENTITY_TYPE;
            case CREATIVE_TAB -> BuiltInRegistries.CREATIVE_MODE_TAB;
        };
    }

    <V extends T> V register(String modid, String name, V value) {
        return Registry.register(registry, ResourceLocation.fromNamespaceAndPath(modid, name), value);
    }
}
