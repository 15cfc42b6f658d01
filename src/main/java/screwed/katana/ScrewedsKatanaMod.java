/*
 * Common entry point that logs one startup line and then runs the mod's init classes in a fixed
 * order: items, procedures, villager trades, then sounds.
 */
package screwed.katana;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import screwed.katana.init.ScrewedsKatanaModItems;
import screwed.katana.init.ScrewedsKatanaModProcedures;
import screwed.katana.init.ScrewedsKatanaModSounds;
import screwed.katana.init.ScrewedsKatanaModTrades;

public class ScrewedsKatanaMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "screweds_katana";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ScrewedsKatanaMod");
        // Items must load before trades, because the trade lambdas read the static item fields
        // that this load() assigns.
        ScrewedsKatanaModItems.load();
        ScrewedsKatanaModProcedures.load();
        ScrewedsKatanaModTrades.registerTrades();
        ScrewedsKatanaModSounds.load();
    }        
}
