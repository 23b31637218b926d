/*
 * Runs client-only setup when the game client initializes. It first sets render layers for the
 * cake water fluid and the portal block, then runs the fluid's client hooks, and last the aryaaa
 * dimension effects.
 */
package net.mcreator.aryasbestmodever;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aryasbestmodever.init.AryasBestModEverModBlocksRenderers;
import net.mcreator.aryasbestmodever.init.AryasBestModEverModDimensionsEffects;
import net.mcreator.aryasbestmodever.init.AryasBestModEverModFluids;

@Environment(EnvType.CLIENT)
public class AryasBestModEverModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AryasBestModEverModBlocksRenderers.clientLoad();
		AryasBestModEverModFluids.clientLoad();
		AryasBestModEverModDimensionsEffects.clientLoad();
	}
}
