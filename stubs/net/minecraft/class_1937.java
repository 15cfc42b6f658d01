// Stand-in for Minecraft 1.19.3: World.
package net.minecraft;

public class class_1937 {
}
