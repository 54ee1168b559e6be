package net.mcreator.roadsignsusa.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Every sign is a metal block, drawn on the client in the cutout layer so its see-through
 * pixels stay see-through.
 */
public class RoadSignBlock extends Block {
	public RoadSignBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
