// Stand-in for Minecraft 1.19.3: VillagerProfession.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17065 = new class_3852("weaponsmith");
}
