// Stand-in for the host (Minecraft), not the game's code: the type of a component an item carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
