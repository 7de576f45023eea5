package net.mcreator.koifeesmobsequipment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluidTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMenus;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMobEffects;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModParticleTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModRecipeTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModSounds;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point of the mod; Forge constructs it once while loading, before any registry is filled.
 */
@Mod("koifees_mobs_equipment")
public class KoifeesMobsEquipmentMod {
	public static final String MODID = "koifees_mobs_equipment";

	public KoifeesMobsEquipmentMod() {
		// Registered as an instance, so the non-static tick handler below is found on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register only fills its registry once attached to the mod bus here.
		KoifeesMobsEquipmentModSounds.REGISTRY.register(bus);
		KoifeesMobsEquipmentModBlocks.REGISTRY.register(bus);
		KoifeesMobsEquipmentModBlockEntities.REGISTRY.register(bus);
		KoifeesMobsEquipmentModItems.REGISTRY.register(bus);
		KoifeesMobsEquipmentModEntities.REGISTRY.register(bus);
		KoifeesMobsEquipmentModTabs.REGISTRY.register(bus);
		KoifeesMobsEquipmentModMobEffects.REGISTRY.register(bus);
		KoifeesMobsEquipmentModParticleTypes.REGISTRY.register(bus);
		KoifeesMobsEquipmentModMenus.REGISTRY.register(bus);
		KoifeesMobsEquipmentModFluids.REGISTRY.register(bus);
		KoifeesMobsEquipmentModFluidTypes.REGISTRY.register(bus);
		// The recipe types class is handed the bus itself rather than a REGISTRY field.
		KoifeesMobsEquipmentModRecipeTypes.register(bus);
	}

	/**
	 * Bump this whenever a message is added, removed or reordered, since ids are handed out by
	 * order.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel; both sides must report the same protocol version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Only addNetworkMessage changes it, and it is never reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message under the next free id, so the registration order must be the same on
	 * both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Concurrent so work can be queued while a tick walks the queue. Each entry's Integer is the
	 * remaining tick count, lowered in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of ticks; a count of 0 or less never
	 * reaches 0 again, so such an action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Duplicates are kept, so the same action queued twice runs twice. Example: a tick of 20
		// runs the action at the end of the 20th server tick, about one second at 20 ticks per
		// second.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers every count once per server tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry is due only on the tick its count reaches exactly 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after counting, so work they queue starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed by equality of action and count. Every entry run this tick
			// leaves the queue, and the rest stay.
			workQueue.removeAll(actions);
		}
	}
}
