// Stand-in for Text.
package net.minecraft;
public interface class_2561 {
	String method_10851();
	/**
	 * Returns the key, never translated.
	 */
	static class_2561 method_43471(String key) { return () -> key; }
}
