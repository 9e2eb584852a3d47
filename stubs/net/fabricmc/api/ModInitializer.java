// Stand-in for the host (the Fabric loader), not its code: the mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
