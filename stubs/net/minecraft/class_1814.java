// Stand-in for Minecraft 1.19.3: Rarity (field_8903 is RARE).
package net.minecraft;

public enum class_1814 {
	COMMON, field_8903
}
