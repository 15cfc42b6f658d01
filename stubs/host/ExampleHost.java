// Example host: stands in for Fabric Loader starting the mod in Minecraft 1.19.3, then prints what the game would show.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;

public class ExampleHost {
	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	// Reads fabric.mod.json, creates its main entrypoints and calls them, then the client ones.
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run right after the main ones in every case, whereas Fabric Loader
		// runs them only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		// Each entry is read as a bare class name with a public no-argument constructor, whereas
		// Fabric Loader also accepts objects with a value and an adapter, and class::member
		// references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	// Fills a creative tab as the game does, with what its listeners add.
	public static List<class_1792> fill(class_1761 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		load();
		class_7922<class_1792> items = class_7923.field_41178;
		System.out.println("Items:");
		for (Map.Entry<class_2960, class_1792> entry : items.entries().entrySet()) {
			if (!entry.getKey().method_12836().equals("screweds_katana"))
				continue;
			class_1792 item = entry.getValue();
			String values = "";
			if (item instanceof class_1829 sword) {
				class_1832 material = sword.method_8022();
				values = String.format("durability %d, mining speed %s, material damage %s, mining level %d, enchantability %d, attack damage %s, attack speed %s, ",
						material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026(), sword.method_8020(), sword.attackSpeed);
			} else if (item instanceof class_1813 disc) {
				values = "music disc playing " + disc.method_8009().method_14833() + ", comparator " + disc.method_8010() + ", " + disc.method_44369() + " ticks, ";
			}
			System.out.println("  " + entry.getKey() + ": " + values + "stack of " + item.method_7882() + ", rarity " + item.method_7862(new class_1799(item)) + (item.method_24358() ? ", fireproof" : ""));
		}
		System.out.println("Combat tab: " + fill(class_7706.field_40202).stream().map(items::method_10221).toList());
		System.out.println("Tools tab: " + fill(class_7706.field_41060).stream().map(items::method_10221).toList());
		for (int level = 1; level <= 2; level++) {
			for (class_3853.class_1652 factory : TradeOfferHelper.offers(class_3852.field_17065, level)) {
				class_1914 offer = factory.method_7246(new class_1297(), new class_5819() {});
				System.out.printf("Weaponsmith level %d: %s for %s, %d uses, %d xp, price multiplier %s%n", level, stack(offer.method_8250()), stack(offer.method_8246()),
						offer.method_8248(), offer.merchantExperience(), offer.priceMultiplier());
			}
		}
		class_1792 katana = items.method_10223(new class_2960("screweds_katana", "powerful_netherite"));
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, new class_1799(katana));
		class_1271<class_1799> result = katana.method_7836(new class_1937(), player, class_1268.field_5808);
		class_1293 strength = player.method_6112(class_1294.field_5910);
		System.out.println("Right-click with the Powerful Netherite: use passes with " + stack(result.method_5466()) + "; player has Strength amplifier " + strength.method_5578()
				+ " for " + strength.method_5584() + " ticks; item cooling down " + player.method_7357().ticks.get(katana) + " ticks");
	}

	private static String stack(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}
}
