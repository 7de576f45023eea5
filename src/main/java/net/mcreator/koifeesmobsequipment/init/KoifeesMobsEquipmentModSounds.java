/*
 * Registers eleven sound events under the koifees_mobs_equipment namespace through one deferred
 * register. Each entry's supplier builds a SoundEvent from a ResourceLocation whose path repeats
 * the entry's registry name, so the registered id and the event's own location are the same.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModSounds {
	/**
	 * Nothing here is created until this register is attached to a mod event bus and the sound
	 * registry event fires; calling get() on any entry before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "koifees_mobs_equipment");
	/**
	 * Example: this entry registers as koifees_mobs_equipment:otherwind, and its supplier builds
	 * its SoundEvent from that same location. The path must match a sound defined in the mod's
	 * sounds.json under this namespace, or the event has no audio to resolve to.
	 */
	public static final RegistryObject<SoundEvent> OTHERWIND = REGISTRY.register("otherwind",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "otherwind")));
	public static final RegistryObject<SoundEvent> OTHERWORLD_AMBIENT = REGISTRY.register("otherworld_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "otherworld_ambient")));
	public static final RegistryObject<SoundEvent> CHIMERA_AMBIENT_SPAWN = REGISTRY.register("chimera_ambient_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_ambient_spawn")));
	public static final RegistryObject<SoundEvent> CHIMERA_HURT = REGISTRY.register("chimera_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_hurt")));
	public static final RegistryObject<SoundEvent> CHIMERA_DIES = REGISTRY.register("chimera_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_dies")));
	public static final RegistryObject<SoundEvent> CHIMERA_PHASE_CHANGE = REGISTRY.register("chimera_phase_change",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_phase_change")));
	public static final RegistryObject<SoundEvent> CHIMERA_SUMMON = REGISTRY.register("chimera_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_summon")));
	public static final RegistryObject<SoundEvent> GHOULICKHURT = REGISTRY.register("ghoulickhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "ghoulickhurt")));
	public static final RegistryObject<SoundEvent> GHOULICKDEATH = REGISTRY.register("ghoulickdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "ghoulickdeath")));
	public static final RegistryObject<SoundEvent> CHIMERA_SLAM = REGISTRY.register("chimera_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_slam")));
	/**
	 * Names keep their spelling exactly as written, including the double r here, because the
	 * string is both the registry id and the resource path; renaming it changes both.
	 */
	public static final RegistryObject<SoundEvent> CHIMERA_ROARR = REGISTRY.register("chimera_roarr",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_roarr")));
}
