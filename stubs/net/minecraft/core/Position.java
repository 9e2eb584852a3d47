// Stand-in for the host (Minecraft), not the game's code: a point in the level.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
