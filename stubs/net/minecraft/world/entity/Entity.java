// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z;

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public AABB m_20191_() { return new AABB(x, y, z, 0); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_20270_(Entity other) { return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }

	/**
	 * A centred cube nested in Entity here; Minecraft's AABB is its own class with min and max
	 * corners.
	 */
	public record AABB(double x, double y, double z, double halfSize) {
		public AABB m_82400_(double r) { return new AABB(x, y, z, halfSize + r); }
		public boolean contains(Entity e) { return Math.max(Math.abs(e.x - x), Math.max(Math.abs(e.y - y), Math.abs(e.z - z))) <= halfSize; }
	}

	/**
	 * Double coordinates here; Minecraft's BlockPos holds integers.
	 */
	public record BlockPos(double x, double y, double z) {}
}
