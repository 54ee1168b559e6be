// Stand-in for Minecraft's CreativeModeTab; f_40749_ is the building blocks tab.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
}
