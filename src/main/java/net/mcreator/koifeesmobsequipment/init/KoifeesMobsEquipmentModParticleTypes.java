/*
 * Holds the deferred register for particle types and its two entries, crimson_particle and
 * rot_particle. The client-side provider registration reads both through get() to attach their
 * sprite factories.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"koifees_mobs_equipment");
	/**
	 * Both entries are SimpleParticleType instances, so spawning either needs only the type and
	 * carries no extra per-spawn data.
	 */
	public static final RegistryObject<SimpleParticleType> CRIMSON_PARTICLE = REGISTRY.register("crimson_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROT_PARTICLE = REGISTRY.register("rot_particle", () -> new SimpleParticleType(false));
}
