/*
 * A fluid block bound to whatever still fluid CAKE_WATER holds when its constructor runs.
 */
package net.mcreator.aryasbestmodever.block;

import net.mcreator.aryasbestmodever.init.AryasBestModEverModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class CakeWaterBlock extends class_2404 {
	public CakeWaterBlock(class_4970.class_2251 properties) {
		super(AryasBestModEverModFluids.CAKE_WATER, properties);
	}
}
