/*
 * Registers a /dog command that creates an entity of type field_6055 in the source's world, places
 * it at the source's position, then adds it to that world.
 */
package net.mcreator.aryasbestmodever.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.*;

public class DogCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("dog").executes(context -> {
			class_2168 source = context.getSource();
			class_1297 dog = class_1299.field_6055.method_5883(source.method_9225(), class_3730.field_16462);
			dog.method_33574(source.method_9222());
			source.method_9225().method_8649(dog);
			// Reports one success to the dispatcher.
			return 1;
		}));
	}
}
