// Stand-in for RegistryKeys, here only types: RegistryKey.of keeps the entry id alone.
package net.minecraft;
public interface class_7924 {
	class_5321<class_2378<class_2248>> field_41254 = null;
	class_5321<class_2378<class_1792>> field_41197 = null;
	class_5321<class_2378<class_6796>> field_41245 = null;
	class_5321<class_2378<class_1761>> field_44688 = null;
}
