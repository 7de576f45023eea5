package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.koifeesmobsequipment.init.*;
import net.mcreator.koifeesmobsequipment.jei_recipes.ApotheosisRecipe;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ModSetupTest {
	static Host host;
	static String boot;

	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			host = TestHost.get();
		} finally {
			System.setOut(out);
		}
		boot = log.toString();
	}

	static ResourceLocation km(String path) {
		return new ResourceLocation("koifees_mobs_equipment", path);
	}

	/** Every kind of content resolves under the mod id to the object its register holds. */
	@Test
	void contentResolvesUnderModId() {
		assertSame(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get(), ForgeRegistries.BLOCKS.getValue(km("apothecary_table")));
		assertSame(KoifeesMobsEquipmentModItems.CRIMSON_SHARD.get(), ForgeRegistries.ITEMS.getValue(km("crimson_shard")));
		assertSame(KoifeesMobsEquipmentModEntities.CHIMERA.get(), ForgeRegistries.ENTITY_TYPES.getValue(km("chimera")));
		assertSame(KoifeesMobsEquipmentModMenus.APOTHEOSIS_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(km("apotheosis_gui")));
		assertSame(KoifeesMobsEquipmentModFluids.CORPSE_FLUID.get(), ForgeRegistries.FLUIDS.getValue(km("corpse_fluid")));
		assertSame(ApotheosisRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(km("apotheosis")));
		// The recipe type registry is read through ForgeRegistry.of on its registry key.
		assertSame(ApotheosisRecipe.Type.INSTANCE, ForgeRegistry.of(Registries.f_256954_).getValue(km("apotheosis")));
	}

	/** The custom tab lists its 13 items under the crimson shard icon; the vanilla tabs hold the mod's entries. */
	@Test
	void creativeTabs() {
		String tabs = host.exec("tabs");
		// The custom tab's section runs from its header to the first vanilla header, so it must be
		// printed before them.
		String own = tabs.substring(tabs.indexOf("[tab] koifees_mobs_equipment:km_equipment"), tabs.indexOf("[tab] minecraft:"));
		assertTrue(own.contains("icon koifees_mobs_equipment:crimson_shard"), own);
		// Entries start with "\n  ". Splitting gives the header chunk plus one chunk per entry,
		// hence the - 1.
		assertEquals(13, own.split("\n  ").length - 1, own);
		assertTrue(own.contains("  koifees_mobs_equipment:spirit_of_death\n") && own.contains("  koifees_mobs_equipment:rotten_heart\n"), own);
		for (String[] tab : new String[][] { { "building_blocks", "apothecary_table", "crimson_shard" }, { "natural_blocks", "otherstone", "corpse_fluid_bucket" },
				{ "functional_blocks", "cocoon", "cocoon" }, { "tools_and_utilities", "grim_scythe", "deadspear" }, { "spawn_eggs", "treegant_spawn_egg", "frostgore_spawn_egg" } }) {
			// The trailing newline keeps a tab name from matching a longer one that starts the
			// same way.
			int at = tabs.indexOf("[tab] minecraft:" + tab[0] + "\n");
			assertTrue(at >= 0, tab[0]);
			// A section ends at the next header, or at the end of the output for the last tab.
			int end = tabs.indexOf("[tab]", at + 1);
			String body = tabs.substring(at, end < 0 ? tabs.length() : end);
			assertTrue(body.contains("  koifees_mobs_equipment:" + tab[1] + "\n") && body.contains("  koifees_mobs_equipment:" + tab[2] + "\n"), body);
		}
	}

	/** Each level tick counts the timer down (wrapping 0 to 240), cycles the frame 0..4 and ramps eyewarning by 0.05; the client copy follows. */
	@Test
	@Order(1)
	void worldVariablesAdvanceEachTick() {
		host.exec("tick 3");
		MapVariables v = MapVariables.get(host.overworld());
		// Starting from 0, the timer wraps to 240, then reads 239, then 238 after 3 ticks. 17 more
		// ticks give 238 - 17 = 221.
		assertEquals(238, v.global_timer);
		assertEquals(3, v.animationframe);
		host.exec("tick 17");
		assertEquals(221, v.global_timer);
		// After 20 ticks the frame cycle is 20 mod 5 = 0, and eyewarning is 20 × 0.05 = 1.0.
		assertEquals(0, v.animationframe);
		assertEquals(1.0, v.eyewarning, 1e-9);
		String[] vars = host.exec("vars").split("\n");
		assertTrue(vars[0].startsWith("[vars] server {"), vars[0]);
		assertEquals(vars[0].replace("server", "client"), vars[1]);
	}

	/** The JEI category lays out both datapack recipes at its slots, with the table as catalyst and its info page; the short file was skipped at boot. */
	@Test
	void jeiShowsApotheosisRecipes() {
		String jei = host.exec("jei");
		assertTrue(jei.contains("[jei] category Apotheosis (koifees_mobs_equipment:apotheosis)"), jei);
		assertTrue(jei.contains("[jei]  recipe koifees_mobs_equipment:grim_alloy\n[jei]   INPUT 62 17 [koifees_mobs_equipment:spirit_of_death]\n"), jei);
		assertTrue(jei.contains("[jei]   INPUT 22 37 [koifees_mobs_equipment:crimson_shard]\n[jei]   OUTPUT 62 67 [koifees_mobs_equipment:grim_alloy x2]"), jei);
		assertTrue(jei.contains("[jei]   INPUT 22 37 [koifees_mobs_equipment:essence_of_virtue]\n[jei]   OUTPUT 62 67 [koifees_mobs_equipment:living_alloy x2]"), jei);
		assertTrue(jei.contains("[jei]  catalyst koifees_mobs_equipment:apothecary_table"), jei);
		assertTrue(jei.contains("[jei] info koifees_mobs_equipment:apothecary_table: jei.koifees_mobs_equipment.apotheosis_information"), jei);
		// short.json has one ingredient, so it is skipped and only 2 recipes load.
		assertTrue(boot.contains("[recipes] skipped koifees_mobs_equipment:short"), boot);
		assertTrue(boot.contains("[recipes] loaded 2, client received 2"), boot);
	}

	/** Queued work runs at the end of the tick its count reaches 0, not one tick earlier, and only once. */
	@Test
	void queuedWorkRunsAfterItsTickCount() {
		// An array holder lets the lambda change the count.
		int[] runs = { 0 };
		// Count 3: nothing runs after 2 ticks, it runs on the third, and never again afterwards.
		KoifeesMobsEquipmentMod.queueServerWork(3, () -> runs[0]++);
		host.exec("tick 2");
		assertEquals(0, runs[0]);
		host.exec("tick 1");
		assertEquals(1, runs[0]);
		host.exec("tick 3");
		assertEquals(1, runs[0]);
	}

	/** syncData sends the whole set through save/load, so the client copy equals the server's in every field. */
	@Test
	void syncCopiesEveryFieldToClient() {
		MapVariables s = MapVariables.get(host.overworld());
		// Each field gets a distinct value, so a swapped or dropped field shows up.
		s.titleanimation = 17;
		s.Eyeamount = 3;
		s.eyewarning = 2.5;
		s.global_timer = 99;
		s.animationframe = 4;
		s.chimera_dies = true;
		s.chimera_alive = true;
		s.syncData(host.overworld());
		MapVariables c = MapVariables.clientSide;
		// A separate object proves the values travelled through save/load rather than a shared
		// reference.
		assertNotSame(s, c);
		// The numeric fields compare as Double, so the expected values are written as 17.0 and so
		// on.
		assertEquals(List.of(17.0, 3.0, 2.5, 99.0, 4.0, true, true), List.of(c.titleanimation, c.Eyeamount, c.eyewarning, c.global_timer, c.animationframe, c.chimera_dies, c.chimera_alive));
	}

	/** A recipe read from JSON and one sent over the network hold the same six ingredients in order and the same output. */
	@Test
	void recipeJsonAndNetworkAgree() {
		String[] in = { "spirit_of_death", "spirit_of_life", "spirit_of_flame", "spirit_of_frost", "mino_soul", "maxim_soul" };
		StringBuilder json = new StringBuilder("{\"output\":{\"item\":\"koifees_mobs_equipment:living_alloy\",\"count\":3},\"ingredients\":[");
		for (String i : in)
			json.append("{\"item\":\"koifees_mobs_equipment:").append(i).append("\"},");
		// Drops the trailing comma after the last ingredient.
		json.setLength(json.length() - 1);
		ApotheosisRecipe.Serializer ser = ApotheosisRecipe.Serializer.INSTANCE;
		ApotheosisRecipe read = ser.m_6729_(km("x"), JsonParser.parseString(json + "]}").getAsJsonObject());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ser.m_6178_(buf, read);
		ApotheosisRecipe sent = ser.m_8005_(km("x"), buf);
		// The reader must consume exactly what the writer wrote.
		assertFalse(buf.isReadable());
		List<String> expected = new ArrayList<>();
		for (String i : in)
			expected.add("[1 koifees_mobs_equipment:" + i + "]");
		expected.add("3 koifees_mobs_equipment:living_alloy");
		assertEquals(expected, show(read));
		assertEquals(expected, show(sent));
		assertEquals(km("x"), sent.m_6423_());
		// Fewer than six ingredients is a JSON error, which the recipe manager skips, not a crash.
		assertThrows(JsonParseException.class, () -> ser.m_6729_(km("y"), JsonParser.parseString(json.substring(0, json.indexOf("},{") + 1) + "]}").getAsJsonObject()));
	}

	/**
	 * Shows each ingredient's item stacks in order, followed by the output stack.
	 */
	static List<String> show(ApotheosisRecipe r) {
		List<String> out = new ArrayList<>();
		for (Ingredient i : r.m_7527_())
			out.add(Arrays.toString(i.m_43908_()));
		out.add(r.m_8043_(null).toString());
		return out;
	}
}
