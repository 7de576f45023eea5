package net.mcreator.koifeesmobsequipment.network;

import java.util.function.Supplier;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Holds the mod's per-world variables; the server keeps the real values and each change is sent
 * to every client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsEquipmentModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup, so both sides know the message before any world loads.
		KoifeesMobsEquipmentMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Saved with the overworld, so every dimension reads and writes the same copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "koifees_mobs_equipment_mapvars";
		/**
		 * Each field also appears in read and m_7176_. A new field must be added to both under the
		 * same key, or it is neither saved nor synced.
		 */
		public double titleanimation = 0;
		public double eyewarning = 0;
		public double Eyeamount = 0;
		public double global_timer = 0;
		public double animationframe = 0;
		public boolean chimera_dies = false;
		public boolean chimera_alive = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key missing from the tag reads as 0 or false, the same as a fresh world.
			titleanimation = nbt.m_128459_("titleanimation");
			eyewarning = nbt.m_128459_("eyewarning");
			Eyeamount = nbt.m_128459_("Eyeamount");
			global_timer = nbt.m_128459_("global_timer");
			animationframe = nbt.m_128459_("animationframe");
			chimera_dies = nbt.m_128471_("chimera_dies");
			chimera_alive = nbt.m_128471_("chimera_alive");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Keys and types must mirror read exactly. A key renamed on only one side loads back
			// as 0 or false.
			nbt.m_128347_("titleanimation", titleanimation);
			nbt.m_128347_("eyewarning", eyewarning);
			nbt.m_128347_("Eyeamount", Eyeamount);
			nbt.m_128347_("global_timer", global_timer);
			nbt.m_128347_("animationframe", animationframe);
			nbt.m_128379_("chimera_dies", chimera_dies);
			nbt.m_128379_("chimera_alive", chimera_alive);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends the whole set to all clients; called
		 * after every change.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// An accessor that is not a Level sends nothing. Each send carries all seven fields to
			// every player, so one call after a batch of changes costs less than one per change.
			if (world instanceof Level && !world.m_5776_())
				KoifeesMobsEquipmentMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced by each sync message from the server.
		 */
		public static MapVariables clientSide = new MapVariables();

		/**
		 * On a client, each sync replaces the returned object wholesale, so a reference held
		 * across ticks goes stale.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any server-side level resolves to the overworld's storage; everything else reads the
			// synced client copy.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full copy of the variables to the client as NBT.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * The handler casts this to MapVariables, so the SavedData constructor must be given a
		 * MapVariables.
		 */
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			MapVariables mapVariables = new MapVariables();
			// Decodes into a new object, so the handler swaps clientSide in one step instead of
			// editing it.
			mapVariables.read(buffer.m_130260_());
			this.data = mapVariables;
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the same tag as saving does, so read on the other side restores all seven
			// fields.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs on the main thread, so clientSide is never swapped from the network
			// thread.
			context.enqueueWork(() -> {
				// Only the receiving client takes the copy; the server already holds the values.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
