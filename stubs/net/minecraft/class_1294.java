// Stand-in for Minecraft 1.19.3: StatusEffects, the one that the mod uses.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = new class_1291();
}
