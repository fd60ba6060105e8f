// Stand-in for Fabric Loader's ModInitializer: the mod's "main" entrypoint, which the host calls at start.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
