// Stand-in for RegistryKeys.
package net.minecraft;
public interface class_7924 {
	class_5321<class_2378<class_2248>> field_41254 = of("block");
	class_5321<class_2378<class_1792>> field_41197 = of("item");
	class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	class_5321<class_2378<class_1761>> field_44688 = of("creative_mode_tab");
	private static <T> class_5321<T> of(String id) { return new class_5321<>(class_2960.method_60656(id)); }
}
