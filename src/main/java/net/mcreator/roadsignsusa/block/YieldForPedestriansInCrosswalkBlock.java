/*
 * Road sign block. Its render-layer hook reads the YIELD_FOR_PEDESTRIANS_IN_CROSSWALK entry, so it
 * must run after block registration.
 */
package net.mcreator.roadsignsusa.block;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;

public class YieldForPedestriansInCrosswalkBlock extends RoadSignBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RoadSignsUsaModBlocks.YIELD_FOR_PEDESTRIANS_IN_CROSSWALK.get());
	}
}
