/*
 * Carries out a katana's right-click effect from a dependency map: once both the entity and the
 * item stack are present, a living entity gets effect field_5910 for 200 ticks at amplifier 1, and
 * a player also gets a 400-tick cooldown on the stack's item.
 */
package screwed.katana.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import screwed.katana.ScrewedsKatanaMod;

public class NetheriteKatanaRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// If either key is missing, the call ends before any change, so the effect and the
		// cooldown are never half applied.
		if (dependencies.get("entity") == null) {
			ScrewedsKatanaMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteKatanaRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			ScrewedsKatanaMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteKatanaRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 200, 1));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 400);
	}
}
