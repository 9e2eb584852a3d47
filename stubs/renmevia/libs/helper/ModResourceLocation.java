// Replacement of the maker's library renmevia.libs, written from its callers: the id modid:path.
package renmevia.libs.helper;

import net.minecraft.resources.ResourceLocation;

public class ModResourceLocation {
    private final ResourceLocation location;

    public ModResourceLocation(String modid, String path) {
        this.location = ResourceLocation.fromNamespaceAndPath(modid, path);
    }

    public ResourceLocation get() {
        return location;
    }
}
