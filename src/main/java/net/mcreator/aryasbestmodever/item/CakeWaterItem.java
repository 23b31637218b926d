/*
 * Item tied to AryasBestModEverModFluids.CAKE_WATER, which it reads at construction, so the fluids
 * must be loaded before this item is built. The incoming properties get method_7896 with
 * class_1802.field_8550 and method_7889 with 1.
 */
package net.mcreator.aryasbestmodever.item;

import net.mcreator.aryasbestmodever.init.AryasBestModEverModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class CakeWaterItem extends class_1755 {
	public CakeWaterItem(class_1792.class_1793 properties) {
		super(AryasBestModEverModFluids.CAKE_WATER, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
