/*
 * Registers two world-generation features, one per block, and attaches each to biomes. The
 * four-argument register first puts the feature into class_7923.field_41144 under the
 * aryas_best_mod_ever name. It then asks Fabric's BiomeModifications to add a
 * class_7924.field_41245 key with that same name, at the given stage, to every biome the predicate
 * accepts. Both features are new class_3122 instances over class_3124.field_24896 and use stage
 * field_13176.
 */
package net.mcreator.aryasbestmodever.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.aryasbestmodever.block.BestBlockBlock;
import net.mcreator.aryasbestmodever.block.BestBlockEverBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AryasBestModEverModFeatures {
	public static void load() {
		register("best_block_ever", new class_3122(class_3124.field_24896), BestBlockEverBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// BestBlockBlock.GENERATE_BIOMES is BiomeSelectors.all(), so this feature goes into every
		// biome.
		register("best_block", new class_3122(class_3124.field_24896), BestBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("aryas_best_mod_ever", registryname)));
	}

	/**
	 * Only registers the feature under the mod namespace and attaches nothing to biomes; the
	 * overload above calls it before adding the biome key.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("aryas_best_mod_ever", registryname), feature);
	}
}
