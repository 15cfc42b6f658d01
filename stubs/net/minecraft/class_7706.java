// Stand-in for Minecraft 1.19.3: ItemGroups, the tabs that the mod uses.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40202 = new class_1761();
	public static final class_1761 field_41060 = new class_1761();
}
