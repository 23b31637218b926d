/*
 * Supplies client-side rendering for the cake water fluid type. When the client-only extension
 * registration event fires, it registers an anonymous extension that gives the still and flowing
 * textures and overrides the colour and distances of the fog seen from inside the fluid. The fluid
 * type comes from a deferred holder, so that holder has to be bound before this event runs.
 */
package net.mcreator.aryasbestmodever.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.aryasbestmodever.init.AryasBestModEverModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class CakeWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("aryas_best_mod_ever:block/ttopcake");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("aryas_best_mod_ever:block/cakesides");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The red, green and blue values are fixed (0.4509804 is 115/255), while the
				// incoming alpha is kept.
				return new Vector4f(0.4509804F, 0.23137255F, 0.043137256F, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// A start of 0 makes the fog begin right at the camera.
				fogData.environmentalStart = 0;
				// The end distance is capped at 48 blocks. For example, a render distance of 128
				// gives 48 and a render distance of 32 gives 32.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, AryasBestModEverModFluidTypes.CAKE_WATER_TYPE.get());
	}
}
