// Stand-in for the host (Minecraft's client), not the game's code: what a renderer reads of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
    public int lightCoords;
    public int outlineColor;
}
