/*
 * Adds three villager trade offers for profession class_3852.field_17065, two at level 1 and one
 * at level 2. Each offer comes from a BasicTrade record whose method_7246 builds a new class_1914
 * from the stored fields and ignores its entity and random arguments.
 */
package screwed.katana.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class ScrewedsKatanaModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
			// Arguments follow the record order: price, price2 (class_1799.field_8037 in every
			// trade here), offer, maxTrades, xp, priceMult. For example,
			// class_1799(class_1802.field_8687, 3) for a stone katana, with 10 trades, 5 xp and
			// 0.04f.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(ScrewedsKatanaModItems.STONE_KATANA), 10, 5, 0.04f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(ScrewedsKatanaModItems.DIAMOND_KATANA), 10, 5, 0.06f));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, factories -> {
			// Level 2 adds a single offer: 6 of class_1802.field_8687 for an iron katana, with 15
			// trades, 10 xp and 0.05f.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037, new class_1799(ScrewedsKatanaModItems.IRON_KATANA), 15, 10, 0.05f));
		});

	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
