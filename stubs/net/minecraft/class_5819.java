// Stand-in for Minecraft 1.19.3: Random.
package net.minecraft;

public interface class_5819 {
}
