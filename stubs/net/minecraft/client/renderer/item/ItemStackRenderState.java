// Stand-in for the host (Minecraft's client), not the game's code: an item model ready to draw; submit hands it to the collector.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
    ItemStack stack = ItemStack.EMPTY;
    ItemDisplayContext displayContext;

    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, int overlayCoords, int outlineColor) {
        collector.submitItem(poseStack, stack, displayContext, lightCoords, overlayCoords, outlineColor);
    }
}
