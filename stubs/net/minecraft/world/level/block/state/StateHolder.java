// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	List<S> all;
	protected StateHolder(O o, Map<Property<?>, Comparable<?>> v) { f_61112_ = o; values = v; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> want = new HashMap<>(values);
		want.put(p, v);
		// An unknown property or value throws NoSuchElementException here, not Minecraft's
		// IllegalArgumentException.
		return all.stream().filter(s -> ((StateHolder<?, ?>) s).values.equals(want)).findFirst().orElseThrow();
	}
}
