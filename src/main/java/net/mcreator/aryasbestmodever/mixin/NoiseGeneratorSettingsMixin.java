/*
 * Mixin into class_5284 that lets a dimension type be attached to a settings instance. It wraps
 * surfaceRule so the rule is adapted for that dimension type. The setter from
 * AryasBestModEverModNoiseGeneratorSettings stores the reference; until it is called, the field is
 * null and surfaceRule returns the original rule unchanged.
 */
package net.mcreator.aryasbestmodever.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.aryasbestmodever.init.AryasBestModEverModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements AryasBestModEverModBiomes.AryasBestModEverModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> aryas_best_mod_ever_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original method runs first; adaptSurfaceRule then receives its rule together with
		// the stored dimension type.
		var retval = original.call();
		if (aryas_best_mod_ever_dimensionTypeReference != null) {
			retval = AryasBestModEverModBiomes.adaptSurfaceRule(retval, aryas_best_mod_ever_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setaryas_best_mod_everDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.aryas_best_mod_ever_dimensionTypeReference = dimensionType;
	}
}
