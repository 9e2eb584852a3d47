// Stand-in for the host (Minecraft), not the game's code: a hand.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
