/*
 * Builds and registers the mod's items when load runs, keeping four in static fields that other
 * code reads. The two block items wrap block fields, so blocks must be loaded first.
 */
package net.mcreator.aryasbestmodever.init;

import java.util.function.Function;

import net.mcreator.aryasbestmodever.item.CakeWaterItem;
import net.minecraft.*;

public class AryasBestModEverModItems {
	public static class_1792 ARYA_SWORD;
	public static class_1792 ARYA_SWORDD;
	public static class_1792 ARYAAA;
	public static class_1792 CAKE_WATER_BUCKET;

	public static void load() {
		ARYA_SWORD = register("arya_sword", class_1792::new);
		ARYA_SWORDD = register("arya_swordd", class_1792::new);
		ARYAAA = register("aryaaa", class_1792::new);
		CAKE_WATER_BUCKET = register("cake_water_bucket", CakeWaterItem::new);
		register("best_block_ever", properties -> new class_1747(AryasBestModEverModBlocks.BEST_BLOCK_EVER, properties));
		register("best_block", properties -> new class_1747(AryasBestModEverModBlocks.BEST_BLOCK, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("aryas_best_mod_ever", name));
		// The key goes into the settings before the factory runs, so the item is built from
		// settings that already carry it; for example, name arya_sword gives id
		// aryas_best_mod_ever:arya_sword.
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}
}
