// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	/**
	 * This list can be resized and accepts null, unlike the game's fixed-size list.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E v) { return new NonNullList<>(Collections.nCopies(n, v)); }
}
