// Stand-in for the host (Minecraft), not the game's code: the component of an item that blocks attacks while used; no blocking math here.
package net.minecraft.world.item.component;

public record BlocksAttacks(float blockedDamageShare) {
}
