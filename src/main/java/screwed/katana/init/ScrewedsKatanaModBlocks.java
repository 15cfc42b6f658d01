/*
 * Registers the katana flower block under the id screweds_katana:katana_flower and keeps the
 * result in a static field, while clientLoad passes client-side setup to the block class.
 */
package screwed.katana.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import screwed.katana.block.KatanaFlowerBlock;

public class ScrewedsKatanaModBlocks {

    /**
     * Stays null until load has run, so nothing should read it earlier.
     */
    public static class_2248 KATANA_FLOWER;

    public static void load() {
        KATANA_FLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960("screweds_katana", "katana_flower"),
                new KatanaFlowerBlock());
    }

    public static void clientLoad() {
        KatanaFlowerBlock.clientInit();
    }
}
