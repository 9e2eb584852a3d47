// Stand-in for the host (Minecraft), not the game's code: a projectile's hit on a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
}
