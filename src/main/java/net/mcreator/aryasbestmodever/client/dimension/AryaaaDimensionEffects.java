/*
 * Registers client-side effects for the aryas_best_mod_ever:aryaaa dimension through Fabric's
 * DimensionRenderingRegistry. It uses an anonymous class_5294 subclass built with field_25639 and
 * two false flags.
 */
package net.mcreator.aryasbestmodever.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class AryaaaDimensionEffects {
	public static void clientLoad() {
		var customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return color;
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("aryas_best_mod_ever:aryaaa"), customEffect);
	}
}
