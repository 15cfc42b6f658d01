// Stand-in for Fabric Loader 0.14: EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
