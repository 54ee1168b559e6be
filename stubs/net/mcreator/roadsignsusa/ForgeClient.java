// Stand-in for Forge loading the mod on a physical client; main lists each registered item.
package net.mcreator.roadsignsusa;

import net.mcreator.roadsignsusa.init.RoadSignsUsaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeClient {
	public static void load() {
		new RoadSignsUsaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry maps themselves are posted as events, where Forge fires a RegisterEvent.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Called directly, where Forge posts client setup on the bus.
		RoadSignsUsaModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			BlockItem blockItem = (BlockItem) item;
			System.out.println(id + " " + blockItem.block.getClass().getSimpleName() + " " + item.tab.label() + " "
					+ ItemBlockRenderTypes.LAYERS.get(blockItem.block));
		});
	}
}
