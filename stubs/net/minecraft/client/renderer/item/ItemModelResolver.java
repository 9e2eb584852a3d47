// Stand-in for the host (Minecraft's client), not the game's code: picks what an item looks like; here it records the stack and where it is shown.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemModelResolver {
    public void updateForNonLiving(ItemStackRenderState output, ItemStack stack, ItemDisplayContext displayContext, Entity entity) {
        output.stack = stack;
        output.displayContext = displayContext;
    }
}
