/*
 * Registers one BlockItem per block from RoadSignsUsaModBlocks, all placed in the same creative
 * tab f_40749_ and registered under the same "road_signs_usa" namespace. Each field goes through
 * the block helper, which needs only the block's id while this class initializes. The block object
 * itself is read inside the item supplier, so this works because Forge fires block registration
 * before item registration.
 */
package net.mcreator.roadsignsusa.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoadSignsUsaModItems {
	/**
	 * Uses its own item register, separate from the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"road_signs_usa");
	/**
	 * Each field mirrors a block field of the same name, which keeps item and block names paired.
	 */
	public static final RegistryObject<Item> STOP = block(RoadSignsUsaModBlocks.STOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARE = block(RoadSignsUsaModBlocks.PARE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YIELD = block(RoadSignsUsaModBlocks.YIELD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALL_WAY = block(RoadSignsUsaModBlocks.ALL_WAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YIELD_FOR_PEDESTRIANS_IN_CROSSWALK = block(
			RoadSignsUsaModBlocks.YIELD_FOR_PEDESTRIANS_IN_CROSSWALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YIELD_FOR_PEDESTRIANS_IN_CROSSWALK_1 = block(
			RoadSignsUsaModBlocks.YIELD_FOR_PEDESTRIANS_IN_CROSSWALK_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STOP_FOR_PEDESTRIANS_IN_CROSSWALK = block(
			RoadSignsUsaModBlocks.STOP_FOR_PEDESTRIANS_IN_CROSSWALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STOP_FOR_PEDESTRIANS_IN_CROSSWALK_21 = block(
			RoadSignsUsaModBlocks.STOP_FOR_PEDESTRIANS_IN_CROSSWALK_21, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STOP_FOR_PEDESTRIANS_IN_CROSSWALK_1 = block(
			RoadSignsUsaModBlocks.STOP_FOR_PEDESTRIANS_IN_CROSSWALK_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PILLAR = block(RoadSignsUsaModBlocks.PILLAR, CreativeModeTab.f_40749_);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before the block exists, while block.get() sits inside the lambda so
		// it runs only once blocks are registered; calling it outside the supplier would fail
		// during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
