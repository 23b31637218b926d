/*
 * Runs once at startup as the main entry point, calling each registration group's load in a fixed
 * order so every step finds the fields that earlier steps set.
 */
package net.mcreator.aryasbestmodever;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aryasbestmodever.init.*;

/**
 * Fluids load before the cake water block and bucket, blocks and items before the tab.
 */
public class AryasBestModEverMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AryasBestModEverModFluids.load();
		AryasBestModEverModBlocks.load();
		AryasBestModEverModItems.load();
		AryasBestModEverModFeatures.load();
		AryasBestModEverModTabs.load();
		AryasBestModEverModCommands.load();
	}
}
