// Stand-in for the host (Minecraft), not the game's code: the category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
    MISC
}
