// Stand-in for the host (Minecraft), not the game's code: a projectile's hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity getEntity) {
}
