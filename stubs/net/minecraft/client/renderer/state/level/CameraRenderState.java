// Stand-in for the host (Minecraft's client), not the game's code: the camera a frame is drawn from.
package net.minecraft.client.renderer.state.level;

public class CameraRenderState {
}
