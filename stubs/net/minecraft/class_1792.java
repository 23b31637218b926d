// Stand-in for Item.
package net.minecraft;
public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public String toString() { return "" + class_2378.IDS.get(this); }
	public static class class_1793 {
		public class_1792 remainder;
		public int maxCount = 64;
		public class_1793 method_7896(class_1792 item) { remainder = item; return this; }
		public class_1793 method_7889(int count) { maxCount = count; return this; }
		/**
		 * Key ignored; the game's item needs it set.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
