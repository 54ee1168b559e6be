/*
 * Road sign block. Its render-layer hook reads ALL_WAY, so call it only after block registration.
 */
package net.mcreator.roadsignsusa.block;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;

public class AllWayBlock extends RoadSignBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RoadSignsUsaModBlocks.ALL_WAY.get());
	}
}
