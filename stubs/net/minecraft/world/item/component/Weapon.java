// Stand-in for the host (Minecraft), not the game's code: the weapon component; a positive disable time disables a blocker's shield.
package net.minecraft.world.item.component;

public record Weapon(int itemDamagePerAttack, float disableBlockingForSeconds) {
}
