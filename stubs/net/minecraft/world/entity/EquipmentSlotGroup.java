// Stand-in for the host (Minecraft), not the game's code: where an item's modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
    MAINHAND
}
