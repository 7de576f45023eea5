// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

/**
 * Compared by identity here, not by name as in Minecraft.
 */
public abstract class Property<T extends Comparable<T>> {
	final String name;
	protected Property(String n) { name = n; }
	public String m_61708_() { return name; }
	public abstract java.util.Collection<T> m_6908_();
}
