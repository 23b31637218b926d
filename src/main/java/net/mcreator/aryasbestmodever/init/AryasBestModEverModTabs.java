/*
 * Builds and registers the mod's own creative tab and adds items to an existing one. load()
 * registers a tab under TAB_ARYAS_BLOCKS with a translated title, BEST_BLOCK_EVER as its icon and
 * a fixed background texture. Its entry callback lists two block items and then three items, in
 * order. load() then registers a listener on Fabric's ItemGroupEvents for the tab keyed by
 * class_7706.field_41060, which adds the same three items.
 */
package net.mcreator.aryasbestmodever.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AryasBestModEverModTabs {
	/**
	 * The key is built when the class loads, unlike the tab itself, which exists only after load()
	 * runs.
	 */
	public static class_5321<class_1761> TAB_ARYAS_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("aryas_best_mod_ever", "aryas_blocks"));

	public static void load() {
		// The icon supplier is a lambda, so BEST_BLOCK_EVER is read when the icon is needed rather
		// than when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_ARYAS_BLOCKS, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.aryas_best_mod_ever.aryas_blocks"))
				.method_47320(() -> new class_1799(AryasBestModEverModBlocks.BEST_BLOCK_EVER)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// The blocks are added through method_8389, while the three items below are
					// added directly.
					tabData.method_45421(AryasBestModEverModBlocks.BEST_BLOCK_EVER.method_8389());
					tabData.method_45421(AryasBestModEverModBlocks.BEST_BLOCK.method_8389());
					tabData.method_45421(AryasBestModEverModItems.ARYA_SWORD);
					tabData.method_45421(AryasBestModEverModItems.ARYA_SWORDD);
					tabData.method_45421(AryasBestModEverModItems.ARYAAA);
				}).method_47324());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AryasBestModEverModItems.ARYA_SWORD);
			tabData.method_45421(AryasBestModEverModItems.ARYA_SWORDD);
			tabData.method_45421(AryasBestModEverModItems.ARYAAA);
		});
	}
}
