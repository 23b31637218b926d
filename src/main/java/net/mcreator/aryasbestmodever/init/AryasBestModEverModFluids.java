/*
 * Registers the source and flowing forms of cake water and keeps them in static fields that stay
 * null until load() runs. CakeWaterItem reads CAKE_WATER in its constructor, so load() must come
 * first. clientLoad forwards client-only setup to CakeWaterFluid.
 */
package net.mcreator.aryasbestmodever.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aryasbestmodever.fluid.CakeWaterFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class AryasBestModEverModFluids {
	public static class_3609 CAKE_WATER;
	public static class_3609 FLOWING_CAKE_WATER;

	public static void load() {
		CAKE_WATER = register("cake_water", CakeWaterFluid.Source::new);
		FLOWING_CAKE_WATER = register("flowing_cake_water", CakeWaterFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		CakeWaterFluid.clientLoad();
	}

	/**
	 * Calls element.get() once to build the fluid and registers it in class_7923.field_41173 under
	 * the aryas_best_mod_ever namespace. It returns the value method_10230 gives back, typed as F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("aryas_best_mod_ever", registryname), element.get());
	}
}
