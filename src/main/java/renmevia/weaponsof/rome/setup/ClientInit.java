/*
 * Binds a throwing-item renderer to each of three registered entity types on the client, so these
 * projectiles share one renderer class but get their own settings.
 */
package renmevia.weaponsof.rome.setup;

import renmevia.weaponsof.rome.pisceslibesupdate.ThrowingItemEntityRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps this renderer code off dedicated servers.
 */
@Mod.EventBusSubscriber(modid = "weaponsofrome", value = Dist.CLIENT)
public class ClientInit {

    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event){
        event.registerEntityRenderer(Registrations.PILUM_ENTITY.get(), (context) -> new ThrowingItemEntityRenderer<>(context, 1f, 250f, 100f, false, false));
        // Shares its arguments with the fuscina entity; only the pilum uses different second and
        // third values.
        event.registerEntityRenderer(Registrations.PLUMBATA_ENTITY.get(), (context) -> new ThrowingItemEntityRenderer<>(context, 1f, 265f, 120f, false, false));
        event.registerEntityRenderer(Registrations.FUSCINA_ENTITY.get(), (context) -> new ThrowingItemEntityRenderer<>(context, 1f, 265f, 120f, false, false));
    }

}
