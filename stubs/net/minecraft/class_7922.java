// Stand-in for Minecraft 1.19.3: DefaultedRegistry.
package net.minecraft;

/**
 * Unknown ids give null here; Minecraft returns the default entry.
 */
public interface class_7922<T> extends class_2378<T> {
}
