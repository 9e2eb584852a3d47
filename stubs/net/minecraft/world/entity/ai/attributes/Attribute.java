// Stand-in for the host (Minecraft), not the game's code: an attribute of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
