// Stand-in for the host (Minecraft), not the game's code: what using an item answers.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
