// Stand-in for Minecraft's ResourceLocation: namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) implements Comparable<ResourceLocation> {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + m_135815_; }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
