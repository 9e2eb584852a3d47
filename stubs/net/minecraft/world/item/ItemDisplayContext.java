// Stand-in for the host (Minecraft), not the game's code: where an item model is shown.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    GROUND
}
