/*
 * A block with no behaviour of its own, plus a client hook that puts whatever block ARYAAA_PORTAL
 * holds when the hook is called onto render layer field_60926.
 */
package net.mcreator.aryasbestmodever.block;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.aryasbestmodever.init.AryasBestModEverModBlocks;
import net.minecraft.*;

public class AryaaaPortalBlock extends class_2248 {
	public AryaaaPortalBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(AryasBestModEverModBlocks.ARYAAA_PORTAL, class_11515.field_60926);
	}
}
