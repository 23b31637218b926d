// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	final class_1299<?> type;
	class_243 pos;
	/**
	 * The game's Entity also takes a world.
	 */
	public class_1297(class_1299<?> type) { this.type = type; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	public String toString() { return type.id() + " at " + pos; }
}
