/*
 * Client-side initializer that binds a ThrowingItemEntityRenderer to each of three thrown-weapon
 * entity types at startup, so those entities get drawn on the client. Each renderer is built per
 * context from the same flags but with its own float arguments.
 */
package renmevia.weaponsof.rome.setup;

import renmevia.libs.helper.ClientRegisterFunctions;
import renmevia.weaponsof.rome.pisceslibesupdate.ThrowingItemEntityRenderer;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
		// Pilum passes 250 and 100 as the middle floats; plumbata and fuscina share 265 and 120.
		ClientRegisterFunctions.registerEntityRenderer(Registrations.PILUM_ENTITY.get(), (context) -> new ThrowingItemEntityRenderer<>(context, 1.0F, 250.0F, 100.0F, false, false));
		ClientRegisterFunctions.registerEntityRenderer(Registrations.PLUMBATA_ENTITY.get(), (context) -> new ThrowingItemEntityRenderer<>(context, 1.0F, 265.0F, 120.0F, false, false));
		ClientRegisterFunctions.registerEntityRenderer(Registrations.FUSCINA_ENTITY.get(), (context) -> new ThrowingItemEntityRenderer<>(context, 1.0F, 265.0F, 120.0F, false, false));
		
	}
}
