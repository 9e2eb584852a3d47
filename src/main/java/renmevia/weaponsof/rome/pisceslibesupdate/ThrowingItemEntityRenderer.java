/*
 * Draws a thrown weapon as its item model. extractRenderState copies the entity's item model,
 * interpolated yaw and pitch, foil flag and the entity itself into a reused state; submit then
 * scales, rotates and draws that model, optionally spinning it, and getBlockLightLevel can force
 * full block light.
 */
package renmevia.weaponsof.rome.pisceslibesupdate;

import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.pisceslibs.entity.renderstate.ThrowingItemEntityRenderState;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;

public class ThrowingItemEntityRenderer<T extends ThrowingItemEntity>
        extends EntityRenderer<T, ThrowingItemEntityRenderState> {
    private final ItemModelResolver itemModelResolver = Minecraft.getInstance().getItemModelResolver();
    private float scale;
    private boolean fullBright;
    private boolean rotateInCircles;
    private float zrot;
    private float yrot;


    /**
     * zrot is added to the pitch turn about Z and yrot is subtracted from the yaw turn about Y,
     * both in degrees.
     */
    public ThrowingItemEntityRenderer(EntityRendererProvider.Context context, float scale, float zrot, float yrot, boolean fullBright, boolean rotateInCircles) {
        super(context);
        this.scale = scale;
        this.fullBright = fullBright;
        this.rotateInCircles = rotateInCircles;
        this.zrot = zrot;
        this.yrot = yrot;
    }

    public ThrowingItemEntityRenderer(EntityRendererProvider.Context context) {
        // Defaults: 0.6 scale, 90 and 100 degree offsets, normal lighting, no spin.
        this(context, 0.6f, 90f, 100f, false, false);
    }

    @Override
    protected int getBlockLightLevel(T entity, BlockPos pos) {
        // 15 is the highest block light level, so a fullBright projectile looks lit wherever it
        // is.
        return fullBright ? 15 : super.getBlockLightLevel(entity, pos); 
    }
    @Override
    public void submit(ThrowingItemEntityRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector,
            CameraRenderState cameraRenderState) {
        if(renderState.thrownweapon instanceof ThrowingItemEntity entity && entity.getItem() != null){
            // The spin counter lives on the entity itself: it drops 10 degrees per submit while
            // airborne, e.g. nine submits turn it 90 degrees, and it shapes the pose only when
            // rotateInCircles is set.
            if (!entity.inGround())    
                entity.xRotation -= 10f;             
            poseStack.pushPose();
            
            if (!rotateInCircles) 
                poseStack.translate(0d, 0.4d, 0d);
            poseStack.scale(scale, scale, scale);
            
          
            // With the default yrot of 100 and a yaw of 30, the Y turn is -70 degrees.
            poseStack.mulPose(Axis.YP.rotationDegrees(renderState.yRot - yrot));
            poseStack.mulPose(Axis.ZP.rotationDegrees(renderState.xRot + zrot + (rotateInCircles ? entity.xRotation : 0f)));
            renderState.item.submit(poseStack, submitNodeCollector, renderState.lightCoords, 
                OverlayTexture.NO_OVERLAY, renderState.outlineColor);
            // Popping restores the stack so these transforms don't carry into the base submit
            // below.
            poseStack.popPose();
        }
  
        super.submit(renderState, poseStack, submitNodeCollector, cameraRenderState);
    }

    @Override
    public ThrowingItemEntityRenderState createRenderState() {
        return new ThrowingItemEntityRenderState();
    }

    @Override
    public void extractRenderState(T entity, ThrowingItemEntityRenderState reusedState, float partialTicks) {
        super.extractRenderState(entity, reusedState, partialTicks);
        itemModelResolver.updateForNonLiving(reusedState.item, entity.getItem(), ItemDisplayContext.GROUND, entity);
        reusedState.yRot = entity.getYRot(partialTicks);
        reusedState.xRot = entity.getXRot(partialTicks);
        reusedState.isFoil = entity.isFoil();
        reusedState.thrownweapon = entity;
    }

    
}
