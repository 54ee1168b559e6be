// Stand-in for Minecraft's Material; f_76279_ is metal.
package net.minecraft.world.level.material;

public enum Material {
	f_76279_
}
