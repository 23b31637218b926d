/*
 * Sets up a deferred fluid-type registry under the mod's namespace and adds one entry, cake_water.
 * The supplier builds the type only when the registry fires, so REGISTRY has to be attached to the
 * mod event bus before CAKE_WATER_TYPE resolves.
 */
package net.mcreator.aryasbestmodever.init;

import net.mcreator.aryasbestmodever.fluid.types.CakeWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AryasBestModEverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aryas_best_mod_ever");
	public static final DeferredHolder<FluidType, FluidType> CAKE_WATER_TYPE = REGISTRY.register("cake_water", () -> new CakeWaterFluidType());
}
