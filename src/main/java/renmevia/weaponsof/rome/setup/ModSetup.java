/*
 * Common initializer: runs Registrations.init() first, then registers configs; MODID holds the
 * mod's identifier string.
 */
package renmevia.weaponsof.rome.setup;

import renmevia.weaponsof.rome.config.ModConfigs;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {
	
	public static final String MODID = "weaponsofrome";

	@Override
	public void onInitialize() {
		
		Registrations.init();
		ModConfigs.registerConfigs();
	}
}
