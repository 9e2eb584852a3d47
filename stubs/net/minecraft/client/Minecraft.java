// Stand-in for the host (Minecraft's client), not the game's code: the client, holding the item model resolver.
package net.minecraft.client;

import net.minecraft.client.renderer.item.ItemModelResolver;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemModelResolver itemModelResolver = new ItemModelResolver();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public ItemModelResolver getItemModelResolver() {
        return itemModelResolver;
    }
}
