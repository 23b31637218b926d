// Stand-in for Registries.
package net.minecraft;
public interface class_7923 {
	class_2378<class_2248> field_41175 = create();
	class_2378<class_1792> field_41178 = create();
	class_2378<class_3611> field_41173 = create();
	class_2378<class_3031<?>> field_41144 = create();
	class_2378<class_1761> field_44687 = create();
	/**
	 * Never frozen, unlike the game's registries.
	 */
	private static <T> class_2378<T> create() {
		var entries = new java.util.LinkedHashMap<class_2960, T>();
		return () -> entries;
	}
}
