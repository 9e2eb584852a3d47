// Replacement of the maker's library renmevia.pisceslibs, written from its callers: which registry a collection registers into.
package renmevia.pisceslibs.enums;

public enum RegistryType {
    ITEM, ENTITY, CREATIVE_TAB
}
