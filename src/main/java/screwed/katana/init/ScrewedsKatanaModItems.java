/*
 * Creates each katana item and registers it in class_7923.field_41178 under an id in the MODID
 * namespace, keeping what each register call returns in a public static field for other classes
 * such as the trade setup. The fields stay null until load() runs. load() should run only once,
 * because each item constructor also registers its own ItemGroupEvents listener, so the listeners
 * are registered in the same order as the items below.
 */
package screwed.katana.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import screwed.katana.ScrewedsKatanaMod;
import screwed.katana.item.DiamondKatanaItem;
import screwed.katana.item.GoldenKatanaItem;
import screwed.katana.item.IronKatanaItem;
import screwed.katana.item.NetheriteKatanaItem;
import screwed.katana.item.PowerfulNetheriteItem;
import screwed.katana.item.SamuraiJackItem;
import screwed.katana.item.StoneKatanaItem;
import screwed.katana.item.WoodenKatanaItem;

public class ScrewedsKatanaModItems {	
	public static class_1792 STONE_KATANA;

	public static class_1792 WOODEN_KATANA;

	public static class_1792 IRON_KATANA;

	public static class_1792 GOLDEN_KATANA;	

	public static class_1792 DIAMOND_KATANA;

	public static class_1792 NETHERITE_KATANA;
		
	public static class_1792 POWERFUL_NETHERITE; 

	public static class_1792 SAMURAI_JACK;
		
	/**
	 * Each line builds a class_2960 from MODID and a path, for example screweds_katana with
	 * stone_katana, constructs a new item and stores the returned value in the matching field.
	 */
	public static void load() {
		STONE_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "stone_katana"), new StoneKatanaItem());
		
		WOODEN_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "wooden_katana"), new WoodenKatanaItem());

		IRON_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "iron_katana"), new IronKatanaItem());

		GOLDEN_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "golden_katana"), new GoldenKatanaItem());

		DIAMOND_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "diamond_katana"), new DiamondKatanaItem());

		NETHERITE_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "netherite_katana"), new NetheriteKatanaItem());

		// POWERFUL_NETHERITE is the only item here whose class overrides method_7836, running
		// NetheriteKatanaRightclickedProcedure on each call.
		POWERFUL_NETHERITE = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "powerful_netherite"), new PowerfulNetheriteItem());

		SAMURAI_JACK = class_2378.method_10230(class_7923.field_41178, new class_2960(ScrewedsKatanaMod.MODID, "samurai_jack"), new SamuraiJackItem());
	}
}
