/*
 * Defines a class_1829 item set up like the netherite katana, including method_24359() on its
 * settings, but with 3021, 4f, 8f, 1, 17 and -1.6f. It is listed in class_7706.field_40202 through
 * ItemGroupEvents, and its method_7836 override also runs NetheriteKatanaRightclickedProcedure
 * after the superclass handling.
 */
package screwed.katana.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

import screwed.katana.procedures.NetheriteKatanaRightclickedProcedure;

public class PowerfulNetheriteItem extends class_1829 {
    public PowerfulNetheriteItem() {
        super(new class_1832() {
            public int method_8025() {
                return 3021;
            }
            public float method_8027() {
                return 4f;
            }
            public float method_8028() {
                return 8f;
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
        }, 3, -1.6f, new class_1792.class_1793().method_24359());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    /**
     * Calls super first, so the procedure receives the value from super's result under the key
     * itemstack. That result is returned unchanged, whatever the procedure does.
     */
    @Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// ImmutableMap's builder throws NullPointerException on a null value, so both the entity
		// and the value from the result must be non-null here.
		NetheriteKatanaRightclickedProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .put("itemstack", ar.method_5466())
                .build()
        );
		return ar;
	}
}
