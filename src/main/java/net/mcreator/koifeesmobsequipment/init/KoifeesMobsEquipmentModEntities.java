/*
 * Registers the mod's eleven mob entity types in the "koifees_mobs_equipment" namespace through a
 * deferred register, then hooks their setup and attributes into Forge's mod-bus lifecycle events.
 * Each static field hands a configured EntityType.Builder to register, which wraps it in a
 * supplier so the type is built only when the registry fires. Later, init runs each entity class's
 * static init during common setup, and registerAttributes pairs every registered type with the
 * attribute set from its createAttributes. Adding a mob means adding a field here and a line in
 * both event handlers.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.mcreator.koifeesmobsequipment.entity.EyeEntity;
import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;
import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;
import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;
import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;
import net.mcreator.koifeesmobsequipment.entity.RawtEntity;
import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;
import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;
import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static handlers below receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent, which Forge posts on that bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsEquipmentModEntities {
	/**
	 * Every id registered here is prefixed with this namespace, so "treegant" becomes
	 * "koifees_mobs_equipment:treegant".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koifees_mobs_equipment");
	/**
	 * Treegant is the only CREATURE here; the other ten are MONSTER. Each entity class's
	 * constructor doubles as the client factory, so the client can build the entity from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<TreegantEntity>> TREEGANT = register("treegant",
			EntityType.Builder.<TreegantEntity>m_20704_(TreegantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreegantEntity::new).m_20699_(1.4f, 2f));
	/**
	 * Ghoulick, Volcan and Frostgore are the only builders that chain the extra m_20719_ call
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<GhoulickEntity>> GHOULICK = register("ghoulick",
			EntityType.Builder.<GhoulickEntity>m_20704_(GhoulickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulickEntity::new).m_20719_().m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<VolcanEntity>> VOLCAN = register("volcan",
			EntityType.Builder.<VolcanEntity>m_20704_(VolcanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<NecrotEntity>> NECROT = register("necrot",
			EntityType.Builder.<NecrotEntity>m_20704_(NecrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrotEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot", EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RawtEntity>> RAWT = register("rawt",
			EntityType.Builder.<RawtEntity>m_20704_(RawtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RawtEntity::new).m_20699_(1f, 1.65f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoteaterEntity>> ROTEATER = register("roteater",
			EntityType.Builder.<RoteaterEntity>m_20704_(RoteaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoteaterEntity::new).m_20699_(1.05f, 1.2f));
	/**
	 * Chimera alone uses tracking range 100 instead of 64, so clients keep getting its updates
	 * from farther away.
	 */
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ChimeraEntity::new).m_20699_(2.6f, 2.8f));
	public static final RegistryObject<EntityType<CenterEntity>> CENTER = register("center", EntityType.Builder.<CenterEntity>m_20704_(CenterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CenterEntity::new).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<FrostgoreEntity>> FROSTGORE = register("frostgore",
			EntityType.Builder.<FrostgoreEntity>m_20704_(FrostgoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostgoreEntity::new).m_20719_().m_20699_(2f, 2.5f));

	/**
	 * The builder is captured and only finished by m_20712_ inside the supplier, so no EntityType
	 * exists until the deferred register runs. The returned RegistryObject's get() is usable only
	 * after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run alongside other mods' setup. enqueueWork defers these calls to the
		// main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			TreegantEntity.init();
			GhoulickEntity.init();
			VolcanEntity.init();
			NecrotEntity.init();
			MaggotEntity.init();
			RawtEntity.init();
			EyeEntity.init();
			RoteaterEntity.init();
			ChimeraEntity.init();
			CenterEntity.init();
			FrostgoreEntity.init();
		});
	}

	/**
	 * Each get() here relies on the entity types already being registered, which holds because
	 * Forge posts this event after registries are filled. Each put pairs one type with the result
	 * of m_22265_ on its attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TREEGANT.get(), TreegantEntity.createAttributes().m_22265_());
		event.put(GHOULICK.get(), GhoulickEntity.createAttributes().m_22265_());
		event.put(VOLCAN.get(), VolcanEntity.createAttributes().m_22265_());
		event.put(NECROT.get(), NecrotEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(RAWT.get(), RawtEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(ROTEATER.get(), RoteaterEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(CENTER.get(), CenterEntity.createAttributes().m_22265_());
		event.put(FROSTGORE.get(), FrostgoreEntity.createAttributes().m_22265_());
	}
}
