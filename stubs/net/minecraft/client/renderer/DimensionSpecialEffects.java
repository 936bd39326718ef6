// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public enum SkyType { NONE }

	/**
	 * Drops every argument, while the game class stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean ground, SkyType sky, boolean bright, boolean ambient) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);
}
