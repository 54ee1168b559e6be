/*
 * Road sign block. Its render-layer hook reads the STOP_FOR_PEDESTRIANS_IN_CROSSWALK_21 entry, so
 * it must run after block registration.
 */
package net.mcreator.roadsignsusa.block;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;

public class StopForPedestriansInCrosswalk21Block extends RoadSignBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RoadSignsUsaModBlocks.STOP_FOR_PEDESTRIANS_IN_CROSSWALK_21.get());
	}
}
