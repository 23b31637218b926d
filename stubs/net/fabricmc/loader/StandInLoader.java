// Stand-in for Fabric Loader and the game host.
package net.fabricmc.loader;
import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public final class StandInLoader {
	public static final CommandDispatcher<class_2168> COMMANDS = new CommandDispatcher<>();
	static JsonObject entrypoints;
	public static void start() throws Exception {
		if (entrypoints != null) return;
		entrypoints = JsonParser.parseString(new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		// Takes only plain class-name strings; Fabric also accepts Class::member references and
		// objects with a value key.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points always run here; Fabric runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Registry access is null here, unlike the dispatcher setup in the game.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(COMMANDS, null, class_2170.class_5364.field_25420));
	}
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + class_7923.field_41175.entries().keySet() + "\nitems: " + class_7923.field_41178.entries().keySet() + "\nfluids: "
				+ class_7923.field_41173.entries().keySet() + "\nfeatures: " + class_7923.field_41144.entries().keySet() + "\nin biomes: "
				+ BiomeModifications.ADDED.stream().map(added -> added.key().id() + " at " + added.step()).toList());
		class_7923.field_44687.entries().forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.method_10851() + ", icon "
				+ tab.icon.get().method_7909() + ", lists " + ItemGroupEvents.list(new class_5321<>(id))));
		ItemGroupEvents.EVENTS.keySet().forEach(key -> System.out.println("tab " + key.id() + " lists " + ItemGroupEvents.list(key)));
		System.out.println("dimension effects: " + DimensionRenderingRegistry.EFFECTS.keySet() + "\nrender layers: " + BlockRenderLayerMap.LAYERS
				+ "\nfluid textures: " + FluidRenderHandlerRegistry.HANDLERS);
		class_2168 player = new class_2168(new class_243(0.5, 64, 0.5), new class_3218());
		for (java.util.Scanner in = new java.util.Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().strip().replaceFirst("^/", "");
			try {
				System.out.println("/" + line + " -> " + COMMANDS.execute(line, player));
			} catch (IllegalArgumentException e) {
				System.out.println("/" + line + " failed: " + e.getMessage());
			}
			System.out.println("entities: " + player.method_9225().entities);
		}
	}
}
