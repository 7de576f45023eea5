// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	final java.util.List<Integer> values;
	/**
	 * No range check here; Minecraft rejects a negative min or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name); values = java.util.stream.IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public java.util.Collection<Integer> m_6908_() { return values; }
}
