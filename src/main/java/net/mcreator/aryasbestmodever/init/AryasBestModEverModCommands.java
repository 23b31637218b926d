/*
 * Hooks DogCommand into Fabric's CommandRegistrationCallback. Each time the event fires, it passes
 * the dispatcher, build context and environment to DogCommand.register unchanged.
 */
package net.mcreator.aryasbestmodever.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.aryasbestmodever.command.DogCommand;

public class AryasBestModEverModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> DogCommand.register(dispatcher, commandBuildContext, environment));
	}
}
