/*
 * Client-only relay, called from the client initializer, that sets up the aryaaa dimension effects
 * through AryaaaDimensionEffects.
 */
package net.mcreator.aryasbestmodever.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aryasbestmodever.client.dimension.AryaaaDimensionEffects;

@Environment(EnvType.CLIENT)
public class AryasBestModEverModDimensionsEffects {
	public static void clientLoad() {
		AryaaaDimensionEffects.clientLoad();
	}
}
