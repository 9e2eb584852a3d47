// Stand-in for the host (Minecraft), not the game's code: an item a dispenser shoots as a projectile.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface ProjectileItem {
    Entity asProjectile(Level level, Position position, ItemStack stack, Direction direction);
}
