// Stand-in for Forge's RegistryObject: resolves once registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent and other accessors and offers only get and getId.
 */
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) { this.name = name; this.registry = registry; }

	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
