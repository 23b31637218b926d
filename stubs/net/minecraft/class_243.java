// Stand-in for Vec3d.
package net.minecraft;
public record class_243(double field_1352, double field_1351, double field_1350) {
	/**
	 * The game prints (x, y, z).
	 */
	public String toString() { return field_1352 + " " + field_1351 + " " + field_1350; }
}
