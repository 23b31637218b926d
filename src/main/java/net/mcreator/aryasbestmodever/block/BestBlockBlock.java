/*
 * A block type whose constructor adds fixed settings to whatever properties it receives:
 * method_9626 with field_11548, and method_9629 with 1f and 10f.
 */
package net.mcreator.aryasbestmodever.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BestBlockBlock extends class_2248 {
	public BestBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11548).method_9629(1f, 10f));
	}

	/**
	 * BiomeSelectors.all() matches every biome, so AryasBestModEverModFeatures adds this block's
	 * feature to all of them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
