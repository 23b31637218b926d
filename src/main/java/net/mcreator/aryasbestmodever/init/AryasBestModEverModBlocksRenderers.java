/*
 * Client-only step called from the client initializer. It sets render layers for the cake water
 * fluid and the aryaaa portal block through their own registerRenderLayer methods.
 */
package net.mcreator.aryasbestmodever.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aryasbestmodever.block.AryaaaPortalBlock;
import net.mcreator.aryasbestmodever.fluid.CakeWaterFluid;

@Environment(EnvType.CLIENT)
public class AryasBestModEverModBlocksRenderers {
	public static void clientLoad() {
		CakeWaterFluid.registerRenderLayer();
		AryaaaPortalBlock.registerRenderLayer();
	}
}
