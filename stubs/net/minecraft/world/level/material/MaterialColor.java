// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Only one colour constant.
 */
public enum MaterialColor {
	f_76410_
}
