/*
 * Creates and registers the mod's four blocks and keeps each in a public static field. register
 * builds a key from the aryas_best_mod_ever namespace and the block name. It passes that key, the
 * constructor reference and a new properties object from method_9637() to class_2246.method_63053,
 * then returns the result cast to the caller's type.
 */
package net.mcreator.aryasbestmodever.init;

import java.util.function.Function;

import net.mcreator.aryasbestmodever.block.AryaaaPortalBlock;
import net.mcreator.aryasbestmodever.block.BestBlockBlock;
import net.mcreator.aryasbestmodever.block.BestBlockEverBlock;
import net.mcreator.aryasbestmodever.block.CakeWaterBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AryasBestModEverModBlocks {
	public static class_2248 BEST_BLOCK_EVER;
	public static class_2248 BEST_BLOCK;
	public static class_2248 CAKE_WATER;
	public static class_2248 ARYAAA_PORTAL;

	/**
	 * Must run before any code reads these fields, since they stay null until then;
	 * AryasBestModEverModTabs reads BEST_BLOCK_EVER and BEST_BLOCK.
	 */
	public static void load() {
		BEST_BLOCK_EVER = register("best_block_ever", BestBlockEverBlock::new);
		BEST_BLOCK = register("best_block", BestBlockBlock::new);
		CAKE_WATER = register("cake_water", CakeWaterBlock::new);
		ARYAAA_PORTAL = register("aryaaa_portal", AryaaaPortalBlock::new);
	}

	/**
	 * The cast is unchecked because method_63053 returns class_2248, not the caller's subtype B.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("aryas_best_mod_ever", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
