// Stand-in for DimensionRenderingRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public interface DimensionRenderingRegistry {
	java.util.Map<class_2960, class_5294> EFFECTS = new java.util.LinkedHashMap<>();
	static void registerDimensionEffects(class_2960 key, class_5294 effects) { EFFECTS.put(key, effects); }
}
