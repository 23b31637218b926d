/*
 * Surface-rule hooks: an interface through which a noise-settings mixin receives a dimension type,
 * and a rule adapter that returns its input unchanged.
 */
package net.mcreator.aryasbestmodever.init;

import net.minecraft.*;

public class AryasBestModEverModBiomes {
	public interface AryasBestModEverModNoiseGeneratorSettings {
		void setaryas_best_mod_everDimensionTypeReference(class_6880<class_2874> dimensionType);
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// The mod has no biome of its own, so no rule to add.
		return currentRuleSource;
	}
}
