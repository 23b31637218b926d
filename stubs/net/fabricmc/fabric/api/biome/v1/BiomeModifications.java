// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
	public static final java.util.List<Added> ADDED = new java.util.ArrayList<>();
	/**
	 * Records only; Fabric changes matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) { ADDED.add(new Added(selector, step, key)); }
}
