// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
public final class BiomeSelectors {
	public static java.util.function.Predicate<BiomeSelectionContext> all() { return context -> true; }
}
