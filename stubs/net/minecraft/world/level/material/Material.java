// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Only two constants, unlike Minecraft's full set.
 */
public enum Material {
	f_76305_, f_76307_
}
