/*
 * A plain block type with no behaviour of its own, plus a shared predicate that accepts every
 * biome, for code that chooses where to generate.
 */
package net.mcreator.aryasbestmodever.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BestBlockEverBlock extends class_2248 {
	public BestBlockEverBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
