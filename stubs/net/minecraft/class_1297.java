// Stand-in for Minecraft 1.19.3: Entity.
package net.minecraft;

public class class_1297 {
}
