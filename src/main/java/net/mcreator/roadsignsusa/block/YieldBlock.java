/*
 * Road sign block. Its render-layer hook reads YIELD, so call it only after block registration.
 */
package net.mcreator.roadsignsusa.block;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;

public class YieldBlock extends RoadSignBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RoadSignsUsaModBlocks.YIELD.get());
	}
}
