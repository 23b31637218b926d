/*
 * Starts the mod once through StandInLoader, then checks what its entry points left in registries,
 * event lists and render maps by comparing printed forms with fixed strings. The start guard makes
 * every test share that one state, and lists keep registration order, so reordering registrations
 * changes the expected strings.
 */
package net.mcreator.aryasbestmodever;

import static net.mcreator.aryasbestmodever.init.AryasBestModEverModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.aryasbestmodever.init.*;
import net.mcreator.aryasbestmodever.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.*;

class AryasBestModEverModTest {
	@BeforeAll
	static void startMod() throws Exception {
		StandInLoader.start();
	}

	/**
	 * Strips every mod-namespace prefix, so '[aryas_best_mod_ever:best_block]' becomes
	 * '[best_block]', while minecraft: ids keep theirs.
	 */
	static String names(Object entries) {
		return entries.toString().replace("aryas_best_mod_ever:", "");
	}

	/**
	 * Reads a whole classpath resource and decodes it with the platform default charset.
	 */
	static String text(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@Test
	void start() {
		// Expects blocks in registration order, then the two features, then one biome addition per
		// feature at step field_13176 whose selector accepts even a null context.
		assertEquals("[best_block_ever, best_block, cake_water, aryaaa_portal][best_block_ever, best_block][best_block_ever field_13176 true, best_block field_13176 true]",
				names(class_7923.field_41175.entries().keySet() + "" + class_7923.field_41144.entries().keySet()
						+ BiomeModifications.ADDED.stream().map(added -> added.key().id() + " " + added.step() + " " + added.selector().test(null)).toList()));
		var settings = AryasBestModEverModBlocks.BEST_BLOCK.settings;
		assertTrue(settings.field_10665 == class_2498.field_11548 && settings.field_10669 == 1 && settings.field_10660 == 10);
	}

	@Test
	void tab() {
		class_1761 tab = class_7923.field_44687.entries().get(AryasBestModEverModTabs.TAB_ARYAS_BLOCKS.id());
		// list joins the tab's own collector with its modify-entries listeners, so the mod's tab
		// shows both block items and the three others, while field_41060 shows only what listeners
		// add.
		assertEquals("item_group.aryas_best_mod_ever.aryas_blocks best_block_ever [best_block_ever, best_block, arya_sword, arya_swordd, aryaaa] [arya_sword, arya_swordd, aryaaa]",
				names(tab.title.method_10851() + " " + tab.icon.get().method_7909() + " " + ItemGroupEvents.list(AryasBestModEverModTabs.TAB_ARYAS_BLOCKS) + " " + ItemGroupEvents.list(class_7706.field_41060)));
	}

	@Test
	void cakeWater() {
		class_1755 bucket = (class_1755) AryasBestModEverModItems.CAKE_WATER_BUCKET;
		// The bucket and the block hold the still fluid, and the bucket leaves field_8550 behind
		// and stacks to 1.
		assertEquals(List.of(CAKE_WATER, CAKE_WATER, class_1802.field_8550, 1), List.of(bucket.field_7905, ((class_2404) AryasBestModEverModBlocks.CAKE_WATER).field_11279,
				bucket.settings.remainder, bucket.settings.maxCount));
		// Both fluids name the same still, flowing and bucket, and only the still one reports
		// true.
		for (class_3609 fluid : List.of(CAKE_WATER, FLOWING_CAKE_WATER))
			assertEquals(List.of(CAKE_WATER, FLOWING_CAKE_WATER, bucket, fluid == CAKE_WATER), List.of(fluid.method_15750(), fluid.method_15751(), fluid.method_15774(), fluid.method_15793(null)));
	}

	@Test
	void dog() {
		class_2168 source = new class_2168(new class_243(1, 2, 3), new class_3218());
		assertEquals(1, StandInLoader.COMMANDS.execute("dog", source));
		// Dispatch matches the whole input, so extra arguments fail just like unknown names.
		for (String input : List.of("dog now", "cat"))
			assertThrows(IllegalArgumentException.class, () -> StandInLoader.COMMANDS.execute(input, source));
		assertEquals("[minecraft:wolf at 1.0 2.0 3.0]", source.method_9225().entities.toString());
	}

	@Test
	void clientStart() {
		// Reads what the client entry point, run by StandInLoader.start, registered; the handler
		// is found through the flowing fluid.
		assertEquals("{cake_water=field_60926, flowing_cake_water=field_60926, aryaaa_portal=field_60926} SimpleFluidRenderHandler[stillTexture=block/ttopcake, "
				+ "flowingTexture=block/cakesides]", names(BlockRenderLayerMap.LAYERS + " " + FluidRenderHandlerRegistry.HANDLERS.get(FLOWING_CAKE_WATER)));
		class_243 fog = new class_243(1, 2, 3);
		class_5294 effects = DimensionRenderingRegistry.EFFECTS.get(class_2960.method_60654("aryas_best_mod_ever:aryaaa"));
		assertTrue(effects.method_28112(fog, 0.5f) == fog && !effects.method_28110(0, 0));
	}

	@Test
	void surfaceRule() {
		var settings = new NoiseGeneratorSettingsMixin();
		class_6686.class_6708 rule = new class_6686.class_6708() {};
		List<Object> calls = new ArrayList<>();
		assertSame(rule, settings.surfaceRule(args -> calls.add(rule) ? rule : null));
		settings.setaryas_best_mod_everDimensionTypeReference(new class_6880<>() {});
		// After a dimension type is set, the result passes through adaptSurfaceRule, which returns
		// its input, so both calls give the same rule; a count of 2 shows the supplied function
		// still ran each time.
		assertSame(AryasBestModEverModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> calls.add(rule) ? rule : null));
		assertEquals(2, calls.size());
	}

	@Test
	void dataFiles() throws Exception {
		for (var added : BiomeModifications.ADDED) {
			String id = added.key().id().path(), named = "\"" + added.key().id() + "\"", configured = text("data/aryas_best_mod_ever/worldgen/configured_feature/" + id + ".json");
			// Matching is on exact text, so the spacing after each colon in the data files
			// matters.
			assertTrue(text("data/aryas_best_mod_ever/worldgen/placed_feature/" + id + ".json").contains("\"feature\": " + named)
					&& configured.contains("\"type\": " + named) && configured.contains("\"Name\": " + named));
		}
		// The dimension type must name, as its effects, the first key registered for dimension
		// effects.
		assertTrue(text("data/aryas_best_mod_ever/dimension_type/aryaaa.json").contains("\"effects\": \"" + DimensionRenderingRegistry.EFFECTS.keySet().iterator().next()));
		assertTrue(text("aryas_best_mod_ever.mixins.json").contains(NoiseGeneratorSettingsMixin.class.getPackageName() + "\", \"mixins\": [\"NoiseGeneratorSettingsMixin\"]"));
	}
}
