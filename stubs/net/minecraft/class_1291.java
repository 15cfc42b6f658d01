// Stand-in for Minecraft 1.19.3: StatusEffect.
package net.minecraft;

public class class_1291 {
}
