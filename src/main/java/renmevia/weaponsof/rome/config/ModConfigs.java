/*
 * Sets up the mod config: registerConfigs fills a fresh provider through createConfigs, requests
 * the weaponsofromeconfig SimpleConfig backed by it, then calls assignConfigs, which prints the
 * provider's entry count.
 */
package renmevia.weaponsof.rome.config;

import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

public class ModConfigs {

	private static ModConfigProvider configs;
	public static SimpleConfig CONFIG;

	// configs go below here
	public static boolean isAlwaysPersistent_DEFAULT = true;
	public static boolean isAlwaysPersistent = isAlwaysPersistent_DEFAULT;
	// configs go above here

	public static void registerConfigs() {
		configs = new ModConfigProvider();
		// Runs before the request so the provider is already filled when it is handed over.
		createConfigs();

		CONFIG = SimpleConfig.of("weaponsofromeconfig").provider(configs).request();

		assignConfigs();
	}

	private static void createConfigs() {
	}
	
	private static void assignConfigs() {
		System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
	}
}
