package net.mcreator.aryasbestmodever.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AryasBestModEverModPaintings {
	/**
	 * Entries register as aryas_best_mod_ever:<name> once this is added to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"aryas_best_mod_ever");
	/**
	 * Size in pixels: 64 by 64 spans 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> CAKE_PAINTING = REGISTRY.register("cake_painting", () -> new PaintingVariant(64, 64));
}
