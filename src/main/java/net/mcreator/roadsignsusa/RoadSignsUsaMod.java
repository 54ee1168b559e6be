/*
 * Forge builds this class when the mod loads, and its constructor hooks the block and item
 * deferred registers onto the mod event bus, which creates their entries when the registry events
 * fire.
 */
package net.mcreator.roadsignsusa;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;
import net.mcreator.roadsignsusa.init.RoadSignsUsaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("road_signs_usa")
public class RoadSignsUsaMod {
	public RoadSignsUsaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoadSignsUsaModBlocks.REGISTRY.register(bus);
		RoadSignsUsaModItems.REGISTRY.register(bus);
	}
}
