// Stand-in for ServerWorld.
package net.minecraft;
public class class_3218 {
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
	/**
	 * Always succeeds; vanilla rejects duplicate UUIDs.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
