/*
 * Cake water as one abstract flowing fluid whose source and flowing subclasses differ only in
 * whether they report still. Both return the same still and flowing instances and the same bucket,
 * read from static fields at each call, so those fields must be set before the game asks. Two
 * static client hooks put both fluids on render layer field_60926 and give them one shared render
 * handler.
 */
package net.mcreator.aryasbestmodever.fluid;

import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.aryasbestmodever.init.AryasBestModEverModFluids;
import net.mcreator.aryasbestmodever.init.AryasBestModEverModItems;
import net.minecraft.*;

public abstract class CakeWaterFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		return AryasBestModEverModFluids.FLOWING_CAKE_WATER;
	}

	@Override
	public class_3611 method_15750() {
		return AryasBestModEverModFluids.CAKE_WATER;
	}

	@Override
	public class_1792 method_15774() {
		return AryasBestModEverModItems.CAKE_WATER_BUCKET;
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, AryasBestModEverModFluids.CAKE_WATER, AryasBestModEverModFluids.FLOWING_CAKE_WATER);
	}

	public static void clientLoad() {
		// The first id is the still texture and the second the flowing one, in
		// SimpleFluidRenderHandler's argument order, and the same handler serves both fluids.
		FluidRenderHandlerRegistry.INSTANCE.register(AryasBestModEverModFluids.CAKE_WATER, AryasBestModEverModFluids.FLOWING_CAKE_WATER,
				new SimpleFluidRenderHandler(class_2960.method_60654("aryas_best_mod_ever:block/ttopcake"), class_2960.method_60654("aryas_best_mod_ever:block/cakesides")));
	}

	public static class Source extends CakeWaterFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends CakeWaterFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
