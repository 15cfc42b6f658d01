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

public class NetheriteKatanaItem extends class_1829 {
    public NetheriteKatanaItem() {
        // The values here are 2031, 4f, 7f, 1 and 17 with class_1856.field_9017, then 3 and -1.8f.
        // Unlike the stone, wooden, iron, golden and diamond katanas, the settings also get
        // method_24359().
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }
            public float method_8027() {
                return 4f;
            }
            public float method_8028() {
                return 7f;
            }
            public int method_8024() {
                return 1;
            }
            public int method_8026() {
		        return 17;
            }
            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -1.8f, new class_1792.class_1793().method_24359());

        // The listener captures this instance and adds it each time the event fires, so each
        // constructor call adds one more entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }
}
