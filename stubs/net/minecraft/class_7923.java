// Stand-in for Minecraft 1.19.3: Registries, the ones that the mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = registry();
	public static final class_2378<class_3414> field_41172 = registry();

	private static <T> class_7922<T> registry() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
