/*
 * Checks the mod against the stub game after a single @BeforeAll load, so every test reads the
 * same static registries, tab listeners and trade lists that the entrypoints filled. item() looks
 * items up by id, and offer() flattens each trade into one string, so whole offer lists compare
 * with one assertEquals.
 */
package screwed.katana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import screwed.katana.procedures.NetheriteKatanaRightclickedProcedure;

// The mod is started as the game starts it: through fabric.mod.json, once.
class ScrewedsKatanaModTest {
	static final List<String> KATANAS = List.of("stone_katana", "wooden_katana", "iron_katana", "golden_katana", "diamond_katana", "netherite_katana", "powerful_netherite");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static class_1792 item(String path) {
		// An unregistered id gives null, so a misspelled name shows up later as a failed
		// isInstance check or a NullPointerException.
		return class_7923.field_41178.method_10223(new class_2960("screweds_katana", path));
	}

	@Test
	void katanasAreRegisteredAsSwordsAndFillTheCombatTab() {
		List<class_1792> katanas = KATANAS.stream().map(ScrewedsKatanaModTest::item).toList();
		assertTrue(katanas.stream().allMatch(class_1829.class::isInstance));
		class_1829 diamond = (class_1829) item("diamond_katana");
		class_1832 material = diamond.method_8022();
		// The boxed types must match as well: 4 instead of 4f would not equal the Float that the
		// getter returns.
		assertEquals(List.of(100, 4f, 6f, 0, 10, class_1856.field_9017), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026(), material.method_8023()));
		// The sword stub adds the material's 6, so 9 means the katana passes 3 as its own damage.
		assertEquals(9f, diamond.method_8020());
		assertEquals(-2f, diamond.attackSpeed);
		assertTrue(item("netherite_katana").method_24358());
		assertFalse(diamond.method_24358());
		// The lists are compared in order, so the tab entries must follow the order of KATANAS.
		assertEquals(katanas, ExampleHost.fill(class_7706.field_40202));
	}

	static String offer(class_3853.class_1652 factory) {
		class_1914 offer = factory.method_7246(new class_1297(), new class_5819() {});
		// For example, "3 true true screweds_katana:stone_katana 10 5 0.04" reads as 3 of the
		// first buy item, which is field_8687, then an empty second buy slot, the sold item's id,
		// the uses, the merchant experience and the price multiplier.
		return offer.method_8246().method_7947() + " " + (offer.method_8246().method_7909() == class_1802.field_8687) + " " + offer.method_8247().method_7960() + " "
				+ class_7923.field_41178.method_10221(offer.method_8250().method_7909()) + " " + offer.method_8248() + " " + offer.merchantExperience() + " " + offer.priceMultiplier();
	}

	@Test
	void weaponsmithSellsKatanasAtLevelsOneAndTwoOnly() {
		assertEquals(List.of("3 true true screweds_katana:stone_katana 10 5 0.04", "12 true true screweds_katana:diamond_katana 10 5 0.06"),
				TradeOfferHelper.offers(class_3852.field_17065, 1).stream().map(ScrewedsKatanaModTest::offer).toList());
		assertEquals(List.of("6 true true screweds_katana:iron_katana 15 10 0.05"), TradeOfferHelper.offers(class_3852.field_17065, 2).stream().map(ScrewedsKatanaModTest::offer).toList());
		// offers() creates an empty list for a key that nobody registered, so this passes when no
		// level-3 trade exists.
		assertTrue(TradeOfferHelper.offers(class_3852.field_17065, 3).isEmpty());
	}

	@Test
	void rightClickWithPowerfulNetheriteGivesStrengthAndCooldown() {
		class_1792 katana = item("powerful_netherite");
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(katana);
		player.method_6122(class_1268.field_5810, stack);
		class_1271<class_1799> result = katana.method_7836(new class_1937(), player, class_1268.field_5810);
		// use must return the very stack held in that hand, not a copy.
		assertSame(stack, result.method_5466());
		assertEquals(new class_1293(class_1294.field_5910, 200, 1), player.method_6112(class_1294.field_5910));
		assertEquals(400, player.method_7357().ticks.get(katana));
	}

	@Test
	void procedureWithoutADependencyChangesNothing() {
		class_1657 player = new class_1657();
		// Map.of rejects null values, so each call leaves a key out instead, and the procedure
		// must return before touching the player.
		NetheriteKatanaRightclickedProcedure.execute(Map.of("itemstack", new class_1799(item("powerful_netherite"))));
		NetheriteKatanaRightclickedProcedure.execute(Map.of("entity", player));
		assertFalse(player.method_6059(class_1294.field_5910));
		assertTrue(player.method_7357().ticks.isEmpty());
	}

	@Test
	void samuraiJackDiscPlaysItsRegisteredSoundFromTheToolsTab() {
		class_1813 disc = (class_1813) item("samurai_jack");
		// The sound's id, samuraijack, differs from the item's id, samurai_jack, and assertSame
		// requires the disc to hold the exact registered instance.
		assertSame(class_7923.field_41172.method_10223(new class_2960("screweds_katana", "samuraijack")), disc.method_8009());
		assertEquals(List.of(disc), ExampleHost.fill(class_7706.field_41060));
	}
}
