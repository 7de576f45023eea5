package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ClientBoot;
import host.Host;
import net.mcreator.koifeesmobsequipment.client.gui.ApotheosisGUIScreen;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluidTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlocksTest {
	private static final Host HOST = TestHost.get();
	private static final String M = "koifees_mobs_equipment:";

	/**
	 * Registry id of the block at the given position in level l.
	 */
	private static String at(Level l, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(l.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	/**
	 * Counts matching lines, not occurrences, so a line naming s twice counts once.
	 */
	private static long count(String out, String s) {
		return out.lines().filter(l -> l.contains(s)).count();
	}

	/** The altar rings itself with pending bricks at the ±2 corners and a layer above, skipping a non-replaceable corner. */
	@Test
	void altarRingsItselfWithPendingBricks() {
		Level w = HOST.overworld();
		// This corner holds otherstone before the altar is placed, so the ring must leave it alone
		// (asserted below).
		HOST.exec("setblock 12 64 12 " + M + "otherstone");
		HOST.exec("setblock 10 64 10 " + M + "otherstone_altar_block");
		assertEquals(M + "otherstone", at(w, 12, 64, 12));
		// Only the three free ±2 corners get chiseled bricks at y 64.
		for (int[] c : new int[][] { { 8, 12 }, { 8, 8 }, { 12, 8 } })
			assertEquals(M + "pending_chiseledbrick", at(w, c[0], 64, c[1]));
		// The layer at y 65 covers all four corners, including the one skipped at y 64.
		for (int[] c : new int[][] { { 8, 12 }, { 8, 8 }, { 12, 8 }, { 12, 12 } })
			assertEquals(M + "pending_otherbrick", at(w, c[0], 65, c[1]));
	}

	/** Entering the otherworld clears the column and lays the active altar in chiseled bricks; the portal comes 5 ticks later, survives other neighbour changes and goes with the block above once the altar is gone. */
	@Test
	void otherworldPlatformAndPortal() {
		// The finally block sends the player back even on failure, so later tests and the final
		// assert start in the overworld.
		try {
			HOST.exec("dimension " + M + "otherworld");
			Level w = HOST.player().m_284548_();
			assertEquals(M + "otherstone_altar_block_active", at(w, 0, 73, 0));
			for (int[] c : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 }, { 1, 1 }, { -1, 1 }, { 1, -1 }, { -1, -1 } })
				assertEquals(M + "chiseled_otherstone_bricks", at(w, c[0], 73, c[1]));
			// 4 ticks then 1 more shows the portal appears exactly on the fifth tick.
			HOST.exec("tick 4");
			assertEquals("minecraft:air", at(w, 0, 74, 0));
			HOST.exec("tick 1");
			assertEquals(M + "crimson_portal_block", at(w, 0, 74, 0));
			// A block above and a side neighbour both change here, and the portal must stay.
			HOST.exec("setblock 0 75 0 " + M + "otherstone");
			HOST.exec("setblock 1 74 0 " + M + "otherstone");
			assertEquals(M + "crimson_portal_block", at(w, 0, 74, 0));
			// Removing the altar takes the portal and the block above it with it.
			HOST.exec("setblock 0 73 0 minecraft:air");
			assertEquals("minecraft:air", at(w, 0, 74, 0));
			assertEquals("minecraft:air", at(w, 0, 75, 0));
			// Arriving again clears y 74/75 before the platform is laid.
			HOST.exec("setblock 0 74 0 " + M + "otherstone");
			HOST.exec("setblock 0 75 0 " + M + "otherstone");
			// Leaving and returning runs the arrival again over the two blocks placed just above.
			HOST.exec("dimension minecraft:overworld");
			HOST.exec("dimension " + M + "otherworld");
			assertEquals("minecraft:air", at(w, 0, 74, 0));
			assertEquals("minecraft:air", at(w, 0, 75, 0));
			assertEquals(M + "otherstone_altar_block_active", at(w, 0, 73, 0));
		} finally {
			HOST.exec("dimension minecraft:overworld");
		}
		assertEquals(Level.f_46428_, HOST.player().m_284548_().m_46472_());
	}

	/** One click plays the summon sound, steps the title frames, fires 9..15 rot bursts and spawns the chimera at tick 200; a second click does nothing. */
	@Test
	void cocoonSummonsChimeraOnce() {
		HOST.exec("setblock 0 64 5 " + M + "cocoon");
		String out = HOST.exec("use 0 64 5");
		assertEquals(1, count(out, "[sound] " + M + "chimera_summon"), out);
		assertTrue(MapVariables.get(HOST.overworld()).chimera_alive);
		// chimera_alive is already set by the first use; the second use must play no sound.
		assertEquals(0, count(HOST.exec("use 0 64 5"), "[sound]"));
		StringBuilder all = new StringBuilder();
		int done = 0;
		// Each pair is {tick, titleanimation value}. The value must differ one tick before and
		// match on that tick. The frame at 160 resets it to 0.
		for (int[] f : new int[][] { { 10, 5 }, { 24, 15 }, { 48, 25 }, { 64, 35 }, { 88, 45 }, { 160, 0 } }) {
			// Jump to one tick before the next frame, collecting output for the burst count.
			if (f[0] - 1 > done)
				all.append(HOST.exec("tick " + (f[0] - 1 - done)));
			assertNotEquals(f[1], MapVariables.get(HOST.overworld()).titleanimation, "before tick " + f[0]);
			all.append(HOST.exec("tick 1"));
			assertEquals(f[1], MapVariables.get(HOST.overworld()).titleanimation, "tick " + f[0]);
			done = f[0];
		}
		long bursts = count(all.toString(), "[particles] " + M + "rot_particle x8");
		// The number of bursts varies between runs, so only the 9..15 range is checked.
		assertTrue(bursts >= 9 && bursts <= 15, "bursts " + bursts);
		// 160 ticks have passed, so 39 more reach 199 with no spawn. Tick 200 spawns it, and 20
		// more ticks show it spawns only once.
		assertEquals(0, count(HOST.exec("tick 39"), "chimera"));
		out = HOST.exec("tick 1") + HOST.exec("tick 20");
		assertEquals(1, count(out, "[spawn] " + M + "chimera"), out);
	}

	/** The table opens the Apotheosis menu (7 + 36 slots) with its bound screen; items left in it return to the player on close; both block entities have GeckoLib renderers. */
	@Test
	void apothecaryTableMenu() {
		HOST.exec("setblock 3 64 3 " + M + "apothecary_table");
		String out = HOST.exec("use 3 64 3");
		// 43 = 7 table slots + 36 player inventory slots.
		assertTrue(out.contains("[screen] opened ApotheosisGUIScreen for " + M + "apotheosis_gui with 43 slots"), out);
		assertInstanceOf(ApotheosisGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ApotheosisGUIMenu menu = assertInstanceOf(ApotheosisGUIMenu.class, HOST.player().f_36096_);
		assertEquals(43, menu.f_38839_.size());
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		ItemStack stack = new ItemStack(KoifeesMobsEquipmentModItems.GRIM_ALLOY.get());
		// Slot 2 is a table slot. After closing, the same instance must sit in the player's first
		// inventory slot.
		menu.f_38839_.get(2).m_5852_(stack);
		menu.m_6877_(HOST.player());
		assertSame(stack, HOST.player().m_150109_().m_8016_(0));
		for (var t : List.of(KoifeesMobsEquipmentModBlockEntities.APOTHECARY_TABLE.get(), KoifeesMobsEquipmentModBlockEntities.COCOON.get()))
			assertInstanceOf(GeoBlockRenderer.class, ClientBoot.BLOCK_ENTITY_RENDERERS.get(t));
	}

	/** The corpse fluid's two forms, its type and its bucket are linked to each other. */
	@Test
	void corpseFluidLinksUp() {
		// Both fluids are cast so their flowing/source links and bucket can be read.
		ForgeFlowingFluid source = (ForgeFlowingFluid) KoifeesMobsEquipmentModFluids.CORPSE_FLUID.get(), flowing = (ForgeFlowingFluid) KoifeesMobsEquipmentModFluids.FLOWING_CORPSE_FLUID.get();
		assertSame(KoifeesMobsEquipmentModFluidTypes.CORPSE_FLUID_TYPE.get(), flowing.getFluidType());
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(KoifeesMobsEquipmentModItems.CORPSE_FLUID_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
	}
}
