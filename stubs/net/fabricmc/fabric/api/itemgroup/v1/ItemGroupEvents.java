// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public final class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }
	/**
	 * Not in Fabric: runs the tab's collector, then the modify listeners, gathering their items.
	 */
	public static List<class_1792> list(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		class_1761.class_7704 entries = items::add;
		class_1761 tab = class_7923.field_44687.entries().get(key.id());
		if (tab != null) tab.collector.accept(null, entries);
		EVENTS.getOrDefault(key, new Event<>()).listeners.forEach(listener -> listener.modifyEntries(entries));
		return items;
	}
	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
