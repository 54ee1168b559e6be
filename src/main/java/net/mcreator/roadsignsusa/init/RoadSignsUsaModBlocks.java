/*
 * Declares a deferred block register for the "road_signs_usa" namespace and fills it with ten sign
 * and pillar blocks, each built by a supplier when the register fires rather than when this class
 * loads. The RegistryObject fields are the handles other code uses to reach the blocks; their
 * get() only yields a block once Forge has run this register. A nested client-only subscriber then
 * calls each block class's static registerRenderLayer during client setup.
 */
package net.mcreator.roadsignsusa.init;

import net.mcreator.roadsignsusa.block.AllWayBlock;
import net.mcreator.roadsignsusa.block.PareBlock;
import net.mcreator.roadsignsusa.block.PillarBlock;
import net.mcreator.roadsignsusa.block.StopBlock;
import net.mcreator.roadsignsusa.block.StopForPedestriansInCrosswalk1Block;
import net.mcreator.roadsignsusa.block.StopForPedestriansInCrosswalk21Block;
import net.mcreator.roadsignsusa.block.StopForPedestriansInCrosswalkBlock;
import net.mcreator.roadsignsusa.block.YieldBlock;
import net.mcreator.roadsignsusa.block.YieldForPedestriansInCrosswalk1Block;
import net.mcreator.roadsignsusa.block.YieldForPedestriansInCrosswalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoadSignsUsaModBlocks {
	/**
	 * The namespace here must match the one in the item register, because item names there are
	 * derived from these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"road_signs_usa");
	/**
	 * The string is the registry path and must be unique within this register; the lambda delays
	 * block construction until Forge fires block registration.
	 */
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", () -> new StopBlock());
	public static final RegistryObject<Block> PARE = REGISTRY.register("pare", () -> new PareBlock());
	public static final RegistryObject<Block> YIELD = REGISTRY.register("yield", () -> new YieldBlock());
	public static final RegistryObject<Block> ALL_WAY = REGISTRY.register("all_way", () -> new AllWayBlock());
	public static final RegistryObject<Block> YIELD_FOR_PEDESTRIANS_IN_CROSSWALK = REGISTRY
			.register("yield_for_pedestrians_in_crosswalk", () -> new YieldForPedestriansInCrosswalkBlock());
	public static final RegistryObject<Block> YIELD_FOR_PEDESTRIANS_IN_CROSSWALK_1 = REGISTRY
			.register("yield_for_pedestrians_in_crosswalk_1", () -> new YieldForPedestriansInCrosswalk1Block());
	public static final RegistryObject<Block> STOP_FOR_PEDESTRIANS_IN_CROSSWALK = REGISTRY
			.register("stop_for_pedestrians_in_crosswalk", () -> new StopForPedestriansInCrosswalkBlock());
	public static final RegistryObject<Block> STOP_FOR_PEDESTRIANS_IN_CROSSWALK_21 = REGISTRY
			.register("stop_for_pedestrians_in_crosswalk_21", () -> new StopForPedestriansInCrosswalk21Block());
	public static final RegistryObject<Block> STOP_FOR_PEDESTRIANS_IN_CROSSWALK_1 = REGISTRY
			.register("stop_for_pedestrians_in_crosswalk_1", () -> new StopForPedestriansInCrosswalk1Block());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());

	/**
	 * With value = Dist.CLIENT this handler is only subscribed on the client, so the render-layer
	 * calls below are not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One call per registered block; a new block that defines its own registerRenderLayer
			// needs a matching line here.
			StopBlock.registerRenderLayer();
			PareBlock.registerRenderLayer();
			YieldBlock.registerRenderLayer();
			AllWayBlock.registerRenderLayer();
			YieldForPedestriansInCrosswalkBlock.registerRenderLayer();
			YieldForPedestriansInCrosswalk1Block.registerRenderLayer();
			StopForPedestriansInCrosswalkBlock.registerRenderLayer();
			StopForPedestriansInCrosswalk21Block.registerRenderLayer();
			StopForPedestriansInCrosswalk1Block.registerRenderLayer();
			PillarBlock.registerRenderLayer();
		}
	}
}
