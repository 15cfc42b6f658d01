/*
 * Defines a single-stack item built on the sound-playing parent type with the SAMURAIJACK sound,
 * and adds each constructed instance to a creative item group.
 */
package screwed.katana.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

import screwed.katana.init.ScrewedsKatanaModSounds;

public class SamuraiJackItem extends class_1813 {
    public SamuraiJackItem() {
        super(0, ScrewedsKatanaModSounds.SAMURAIJACK,
                new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
        // Each construction registers one more listener on this group event.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(this);
        });
    }
}
