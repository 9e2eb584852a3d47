// Stand-in for the host (Minecraft's client), not the game's code: collects what is submitted for drawing; here it only records it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class SubmitNodeCollector {
    public final List<Submission> submissions = new ArrayList<>();

    public void submitItem(PoseStack poseStack, ItemStack stack, ItemDisplayContext displayContext, int lightCoords, int overlayCoords, int outlineColor) {
        submissions.add(new Submission(new Matrix4f(poseStack.last().pose()), stack, displayContext, lightCoords, overlayCoords, outlineColor));
    }

    public record Submission(Matrix4f pose, ItemStack stack, ItemDisplayContext displayContext, int lightCoords, int overlayCoords, int outlineColor) {
    }
}
