// Replacement of the maker's library renmevia.pisceslibs, written from its callers: the materials of weapons.
package renmevia.pisceslibs.enums;

public enum ItemMaterial {
    WOOD, STONE, COPPER, GOLD, IRON, DIAMOND, NETHERITE
}
