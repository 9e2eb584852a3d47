// Stand-in for the host (Minecraft), not the game's code: a living entity's hand slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND
}
