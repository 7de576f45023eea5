// Stand-in for Minecraft's DefaultAttributes: via Forge.
package net.minecraft.world.entity.ai.attributes;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(net.minecraft.world.entity.EntityType<?> t) { return net.minecraftforge.common.ForgeHooks.getAttributesView().get(t); }
}
