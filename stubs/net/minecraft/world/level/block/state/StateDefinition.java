// Stand-in for Minecraft's StateDefinition: all states.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	final Map<String, Property<?>> properties;
	final List<S> states = new ArrayList<>();
	StateDefinition(O owner, Map<String, Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		properties = props;
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : props.values())
			combos = combos.stream().flatMap(c -> p.m_6908_().stream().map(v -> {
				Map<Property<?>, Comparable<?>> m = new HashMap<>(c);
				m.put(p, v);
				return m;
			})).toList();
		combos.forEach(c -> states.add(factory.apply(owner, c)));
		states.forEach(s -> s.all = states);
	}
	public S m_61090_() { return states.get(0); }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		final O owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> m_61104_(Property<?>... props) {
			// A second property with the same name replaces the first here; Minecraft's builder
			// throws instead.
			for (Property<?> p : props) properties.put(p.m_61708_(), p);
			return this;
		}
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
