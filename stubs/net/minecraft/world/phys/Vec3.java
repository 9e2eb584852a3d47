// Stand-in for the host (Minecraft), not the game's code: a vector, also a position.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

public record Vec3(double x, double y, double z) implements Position {
}
