// Stand-in for Fabric Loader 0.14: ModInitializer.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
