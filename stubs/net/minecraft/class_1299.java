// Stand-in for EntityType.
package net.minecraft;
public record class_1299<T extends class_1297>(String id) {
	public static final class_1299<class_1297> field_6055 = new class_1299<>("minecraft:wolf");
	/**
	 * Never null, unlike the game's.
	 */
	public T method_5883(class_3218 world, class_3730 reason) { return (T) new class_1297(this); }
}
