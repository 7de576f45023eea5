// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Corners are stored as given; Minecraft's AABB swaps them so each min is below its max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) {
		return new AABB(c.f_82479_() - dx / 2, c.f_82480_() - dy / 2, c.f_82481_() - dz / 2, c.f_82479_() + dx / 2, c.f_82480_() + dy / 2, c.f_82481_() + dz / 2);
	}
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
}
