/*
 * JUnit tests that load the mod once and then check the shared static registries. They expect
 * exactly ten blocks, each with a BlockItem under the same id in the building blocks tab, and each
 * block set to the cutout layer.
 */
package net.mcreator.roadsignsusa;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoadSignsUsaModTest {
	/**
	 * Loading runs once for the whole class, because a second load would add another set of
	 * listeners to the same shared event bus.
	 */
	@BeforeClass
	public static void load() {
		ForgeClient.load();
	}

	@Test
	public void registersEachBlockWithItsItemInTheBuildingBlocksTab() {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// An id with no item gives null here, so the next line fails with a
			// NullPointerException, and an item that is not a BlockItem fails this cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(CreativeModeTab.f_40749_, item.tab);
		});
	}

	@Test
	public void setsEveryBlockToCutoutOnClientSetup() {
		ForgeRegistries.BLOCKS.values()
				.forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}
}
