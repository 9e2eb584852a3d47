/*
 * Checks the client side of the throwing weapons. Both the Fabric entrypoint and the Forge
 * renderer event must register a renderer for each of the three projectile entity types, and that
 * renderer must place, scale, turn and light the thrown item as expected. The collector used by
 * draw records every submitted item with a copy of its pose matrix, so the tests compare matrices
 * built by pose against what was recorded.
 */
package renmevia.weaponsof.rome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.weaponsof.rome.pisceslibesupdate.ThrowingItemEntityRenderer;
import renmevia.weaponsof.rome.setup.ClientInit;
import renmevia.weaponsof.rome.setup.ClientSetup;
import renmevia.weaponsof.rome.setup.ModSetup;
import renmevia.weaponsof.rome.setup.Registrations;

/**
 * Needed because draw takes a raw EntityRenderer and the table rows hold untyped Objects.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
    final Level level = new Level(true);

    @BeforeAll
    static void start() {
        // Runs the main setup once before any test, so the entity types and items read through
        // Registrations are registered.
        new ModSetup().onInitialize();
    }

    // Follows one frame: a fresh state, extraction at partial tick 0.5, then submission into a
    // recording collector. Each call extracts again, so a renderer that changes the entity per
    // frame advances once per call.
    static List<SubmitNodeCollector.Submission> draw(EntityRenderer renderer, ThrowingItemEntity entity) {
        EntityRenderState state = renderer.createRenderState();
        renderer.extractRenderState(entity, state, 0.5F);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
        return collector.submissions;
    }

    // Builds an expected pose in the renderer's order: an optional 0.4 lift, a uniform scale, yaw
    // about Y, then pitch about Z, with both angles in degrees.
    static Matrix4f pose(boolean lift, float scale, float yaw, float pitch) {
        return new Matrix4f().translate(0, lift ? 0.4F : 0, 0).scale(scale)
                .rotateY((float) Math.toRadians(yaw)).rotateZ((float) Math.toRadians(pitch));
    }

    /** Each mod entity type's renderer, made by the given client path, draws with that type's numbers. */
    void assertRenderers(Class<?> clientPath) {
        // Each row holds an entity type, a pitch offset and a yaw offset. For the pilum at yaw 30
        // and pitch 10, the expected pose turns 30-100 = -70 degrees about Y and 10+250 = 260
        // about Z, lifted and unscaled.
        for (Object[] row : List.of(new Object[] {Registrations.PILUM_ENTITY.get(), 250F, 100F},
                new Object[] {Registrations.PLUMBATA_ENTITY.get(), 265F, 120F}, new Object[] {Registrations.FUSCINA_ENTITY.get(), 265F, 120F})) {
            EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(row[0]);
            // Lambda classes are named after the class that made them followed by $$, so this
            // shows which client path registered the provider.
            assertTrue(provider.getClass().getName().startsWith(clientPath.getName() + "$$"));
            ThrowingItemEntity entity = (ThrowingItemEntity) ((EntityType<?>) row[0]).create(level);
            entity.setYRot(30F);
            entity.setXRot(10F);
            SubmitNodeCollector.Submission drawn = draw(provider.create(new EntityRendererProvider.Context()), entity).get(0);
            assertTrue(pose(true, 1F, 30F - (float) row[2], 10F + (float) row[1]).equals(drawn.pose(), 1e-4F));
        }
    }

    @Test
    void fabricClientRegistersARendererForEachProjectile() {
        // Both paths write into the same shared providers table, so each test registers again
        // before checking instead of relying on the other test's entries.
        new ClientSetup().onInitializeClient();
        assertRenderers(ClientSetup.class);
    }

    @Test
    void forgeEventRegistersARendererForEachProjectile() {
        ClientInit.registerEntityRenderer(new EntityRenderersEvent.RegisterRenderers());
        assertRenderers(ClientInit.class);
    }

    @Test
    void thrownWeaponIsDrawnLiftedOrSpinningAndFullBright() {
        ThrowingItemEntity entity = (ThrowingItemEntity) Registrations.PILUM_ENTITY.get().create(level);
        entity.setYRot(40F);
        entity.setXRot(-20F);
        List<SubmitNodeCollector.Submission> drawn = draw(new ThrowingItemEntityRenderer<>(new EntityRendererProvider.Context()), entity);
        assertEquals(1, drawn.size());
        // A pilum entity made straight from its type carries a wooden pilum.
        assertSame(Registrations.WOODEN_PILUM.get(), drawn.get(0).stack().getItem());
        assertEquals(ItemDisplayContext.GROUND, drawn.get(0).displayContext());
        // The base renderer here gives block light 0, and the default renderer keeps that value.
        assertEquals(0, drawn.get(0).lightCoords());
        assertTrue(pose(true, 0.6F, 40F - 100F, -20F + 90F).equals(drawn.get(0).pose(), 1e-4F));

        // Against the default renderer, this one passes scale 2, the same 90 and 100 angles, and
        // two flags. The recorded pose has no lift and the light is 15.
        ThrowingItemEntityRenderer<ThrowingItemEntity> spinning = new ThrowingItemEntityRenderer<>(new EntityRendererProvider.Context(), 2F, 90F, 100F, true, true);
        draw(spinning, entity);
        // The first draw is thrown away. After two draws, the spin has taken 30 degrees off the
        // pitch.
        drawn = draw(spinning, entity);
        assertEquals(15, drawn.get(0).lightCoords());
        assertTrue(pose(false, 2F, 40F - 100F, -20F + 90F - 30F).equals(drawn.get(0).pose(), 1e-4F));

        // Hitting a block stops the spin: one more draw leaves xRotation at -30.
        entity.onHitBlock(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
        draw(spinning, entity);
        assertEquals(-30F, entity.xRotation);
    }
}
