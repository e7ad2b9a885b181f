// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Tracks only fire ticks, at 20 per second.
 */
public class Entity {
	private int fireTicks;

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public void m_20095_() {
		fireTicks = 0;
	}
}
