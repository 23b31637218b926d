// Stand-in for Block.
package net.minecraft;
public class class_2248 extends class_4970 {
	class_1792 item;
	public class_2248(class_2251 settings) { super(settings); }
	/**
	 * Gives null before any BlockItem exists; vanilla returns air.
	 */
	public class_1792 method_8389() { return item; }
	public String toString() { return "" + class_2378.IDS.get(this); }
}
