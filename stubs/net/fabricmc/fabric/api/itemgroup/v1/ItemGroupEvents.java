// Stand-in for Fabric API 1.19.3: ItemGroupEvents, one event per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
	private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>() {
			public ModifyEntries invoker() {
				return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
			}
		});
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
