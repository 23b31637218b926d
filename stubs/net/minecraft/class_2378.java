// Stand-in for Registry.
package net.minecraft;
public interface class_2378<T> {
	java.util.Map<Object, class_2960> IDS = new java.util.IdentityHashMap<>();
	java.util.Map<class_2960, T> entries();
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Unlike vanilla, never rejects writes to a frozen registry.
		if (registry.entries().putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
		IDS.put(entry, id);
		return entry;
	}
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
}
