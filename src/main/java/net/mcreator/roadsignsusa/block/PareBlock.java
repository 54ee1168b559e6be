/*
 * Road sign block. Its render-layer hook reads PARE, so call it only after block registration.
 */
package net.mcreator.roadsignsusa.block;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;

public class PareBlock extends RoadSignBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RoadSignsUsaModBlocks.PARE.get());
	}
}
