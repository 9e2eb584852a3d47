// Stand-in for the host (Minecraft), not the game's code: the six block faces.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
