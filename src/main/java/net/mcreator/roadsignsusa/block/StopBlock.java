/*
 * Road sign block. Its render-layer hook reads STOP, so call it only after block registration.
 */
package net.mcreator.roadsignsusa.block;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;

public class StopBlock extends RoadSignBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RoadSignsUsaModBlocks.STOP.get());
	}
}
