// Stand-in for the host (Minecraft's client), not the game's code: the overlay coordinates of an undamaged, unflashing model.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int NO_OVERLAY = 10 << 16;
}
