// Stand-in for the host (the Fabric loader), not its code: the mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
