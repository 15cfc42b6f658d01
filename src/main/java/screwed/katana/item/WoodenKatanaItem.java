/*
 * Defines a class_1829 item from an anonymous class_1832 whose methods return constants, and lists
 * itself in item group class_7706.field_40202 through Fabric's ItemGroupEvents.
 */
package screwed.katana.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class WoodenKatanaItem extends class_1829 {
    public WoodenKatanaItem() {
        // The values here are 59, 1f, 2f, 0 and 2 with class_1856.field_9017; then 3, -2.9f and a
        // new class_1792.class_1793 go to the superclass.
        super(new class_1832() {
            public int method_8025() {
                 return 59;
            }
            public float method_8027() {
                return 1f;
            }
            public float method_8028() {
                return 2f;
            }
            public int method_8024() {
                return 0;
            }
            public int method_8026() {
		        return 2;
            }
            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -2.9f, new class_1792.class_1793());
        
        // The listener captures this instance and adds it each time the event fires, so each
        // constructor call adds one more entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }
}
