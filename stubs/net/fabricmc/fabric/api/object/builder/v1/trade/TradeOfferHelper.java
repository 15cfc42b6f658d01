// Stand-in for Fabric API 1.19.3: TradeOfferHelper, keeping the factories for each profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	private static final Map<List<Object>, List<class_3853.class_1652>> OFFERS = new HashMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(offers(profession, level));
	}

	/**
	 * Fabric API has no such method; it exposes the list kept per profession and level.
	 */
	public static List<class_3853.class_1652> offers(class_3852 profession, int level) {
		return OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>());
	}
}
