/*
 * Builds the samuraijack class_3414 in a static field and registers it in class_7923.field_41172
 * under that same id.
 */
package screwed.katana.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ScrewedsKatanaModSounds {
	public static class_3414 SAMURAIJACK = class_3414.method_47908(new class_2960("screweds_katana", "samuraijack"));

	/**
	 * Calling load() initializes the class first, so SAMURAIJACK is already non-null when it is
	 * registered.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("screweds_katana", "samuraijack"), SAMURAIJACK);
	}
}
