// Stand-in for Minecraft's Component: plain text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
