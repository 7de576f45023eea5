// Stand-in for Minecraft's CompoundTag: named numbers.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements java.io.Serializable {
	final Map<String, Number> tags = new LinkedHashMap<>();
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128379_(String k, boolean v) { tags.put(k, v ? 1 : 0); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public int m_128451_(String k) { return tags.getOrDefault(k, 0).intValue(); }
	public double m_128459_(String k) { return tags.getOrDefault(k, 0).doubleValue(); }
	public boolean m_128471_(String k) { return m_128451_(k) != 0; }
	/**
	 * Prints Java's map form with "=", not the game's SNBT with ":".
	 */
	public String toString() { return tags.toString(); }
}
