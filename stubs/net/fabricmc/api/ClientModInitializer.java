// Stand-in for Fabric Loader 0.14: ClientModInitializer.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
