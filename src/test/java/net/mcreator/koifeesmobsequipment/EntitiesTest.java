/*
 * Six tests run in a fixed order against one shared host world, whose saved map variables (eye
 * count, warning level, chimera flags) carry over from test to test. Each test summons its mobs at
 * its own x (0, 2000, 500, 600) and finds them again with a box search around that x. Test output
 * is scanned line by line for tagged events such as spawns, sounds, particles, chat and
 * animations. The remaining tests check the natural-spawn rules and each mob's attributes,
 * renderer and model path.
 */
package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import host.ClientBoot;
import host.Host;
import net.mcreator.koifeesmobsequipment.entity.*;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The order matters because the tests share the overworld's variables: the death test resets
 * chimera_dies and chimera_alive itself, and the spawn test then sets chimera_dies both ways.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EntitiesTest {
	private static final Host HOST = TestHost.get();
	private static final String M = "koifees_mobs_equipment:";

	/**
	 * The box is 60 blocks wide in x and z around (x, 0) and spans y 0 to 300. The tests' x values
	 * are at least 100 apart, so no search picks up another test's mobs.
	 */
	private static <T extends Entity> List<T> near(Class<T> c, double x) {
		return HOST.overworld().m_6443_(c, new AABB(x - 30, 0, -30, x + 30, 300, 30), e -> true);
	}

	private static MapVariables vars() {
		return MapVariables.get(HOST.overworld());
	}

	/**
	 * This counts lines, not occurrences, so a line that holds s twice still counts once.
	 */
	private static long count(String out, String s) {
		return out.lines().filter(l -> l.contains(s)).count();
	}

	/** Wave 1 (particles, 3 glowing eyes, necrot, eye count, warning reset) runs once; eye deaths count down; the ambient spawn fires past 340 and restarts at -1. */
	@Test
	@Order(1)
	void arenaWaveEyesAndAmbientSpawn() {
		HOST.exec("summon " + M + "chimera 0 64 0");
		HOST.exec("summon " + M + "center 0 64 0 {Datastage1:1}");
		// Six ticks after the summon is enough for the first wave to have run.
		String out = HOST.exec("tick 6");
		assertEquals(1, count(out, "[particles] " + M + "rot_particle x40 at 0.0 76.0 0.0"), out);
		for (String at : List.of("eye at 18.5 64.0 0.5", "eye at -17.5 64.0 0.5", "eye at 0.5 64.0 -17.5", "necrot at 0.5 64.0 18.5"))
			assertEquals(1, count(out, "[spawn] " + M + at), at);
		// Counting every eye spawn line, not only the three positions above, also proves that no
		// fourth eye appeared.
		assertEquals(3, count(out, "[spawn] " + M + "eye"));
		assertEquals(3, vars().Eyeamount);
		// Since eyewarning ramps up each tick, a value this low shows the wave reset it instead of
		// leaving it to climb.
		assertTrue(vars().eyewarning < 0.15, "eyewarning " + vars().eyewarning);
		List<EyeEntity> eyes = near(EyeEntity.class, 0);
		assertEquals(3, eyes.size());
		eyes.forEach(e -> assertTrue(e.m_21023_(MobEffects.f_19619_)));
		CenterEntity center = near(CenterEntity.class, 0).get(0);
		assertTrue(center.m_21023_(MobEffects.f_19619_));
		// DATA_stage1 reads 3 after the wave. It is checked again after the ambient spawn to show
		// that the wave did not repeat.
		assertEquals(3, center.m_20088_().m_135370_(CenterEntity.DATA_stage1));
		// Killing all three eyes must bring Eyeamount from 3 down to 0. This shows that each eye
		// death counts down by one.
		HOST.exec("kill " + M + "eye");
		assertEquals(0, vars().Eyeamount);
		// 6 + 334 = 340 ticks since the summon, and the cooldown reads 340, one per tick. The
		// spawn fires only on the next tick, once the cooldown is past 340.
		out = HOST.exec("tick 334");
		assertEquals(340, center.m_20088_().m_135370_(CenterEntity.DATA_spawncooldown));
		assertEquals(0, count(out, "chimera_ambient_spawn"));
		assertEquals(0, count(out, "[spawn]"), "no second wave");
		out = HOST.exec("tick 1");
		assertEquals(1, count(out, "[sound] " + M + "chimera_ambient_spawn"), out);
		assertEquals(-1, center.m_20088_().m_135370_(CenterEntity.DATA_spawncooldown));
		// Any spawn from the ambient wave must be a rawt or a roteater. Any other spawn line fails
		// the test.
		out.lines().filter(l -> l.startsWith("[spawn]")).forEach(l -> assertTrue(l.matches("\\[spawn] " + M + "(rawt|roteater) at .*"), l));
		assertEquals(3, center.m_20088_().m_135370_(CenterEntity.DATA_stage1));
	}

	/** At death time 20 the chat line is sent once and chimera_dies set; the centre then removes itself and clears chimera_alive. */
	@Test
	@Order(2)
	void chimeraDeathUnleashesSpirits() {
		// These flags are reset because the previous test left chimera_alive set by the wave and
		// may have changed other state.
		vars().chimera_dies = false;
		vars().chimera_alive = true;
		HOST.exec("summon " + M + "chimera 2000 64 0");
		HOST.exec("summon " + M + "center 2000 64 0");
		HOST.exec("kill " + M + "chimera");
		// At 19 ticks the death time has not yet reached 20, so the flag must still be false.
		String out = HOST.exec("tick 19");
		assertFalse(vars().chimera_dies);
		out += HOST.exec("tick 1");
		assertTrue(vars().chimera_dies);
		assertEquals(1, count(out, "[chat] \u00A72\u00A7o\u00A7lEvil Spirits have been unleashed upon the world..."), out);
		// Five more ticks show that the chat line is not sent again and give the centre time to
		// remove itself.
		out += HOST.exec("tick 5");
		assertEquals(1, count(out, "Evil Spirits"), out);
		assertTrue(near(CenterEntity.class, 2000).isEmpty());
		assertTrue(near(ChimeraEntity.class, 2000).isEmpty());
		assertFalse(vars().chimera_alive);
	}

	/** Treegant and frostgore may spawn naturally only once chimera_dies is set. */
	@Test
	@Order(3)
	void naturalSpawnWaitsForChimeraDeath() {
		for (String id : List.of("treegant", "frostgore")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(M + id));
			vars().chimera_dies = false;
			// The same position and a fresh random are used for both calls, so only chimera_dies
			// differs between them.
			assertFalse(SpawnPlacements.m_217074_(type, HOST.overworld(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), id);
			vars().chimera_dies = true;
			assertTrue(SpawnPlacements.m_217074_(type, HOST.overworld(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), id);
		}
	}

	/** A synced animation moves to animationprocedure, is played once by the controller, then cleared. */
	@Test
	@Order(4)
	void syncedAnimationPlaysOnce() {
		HOST.exec("summon " + M + "maggot 500 64 0");
		MaggotEntity maggot = near(MaggotEntity.class, 500).get(0);
		// setAnimation only queues the name. After one tick it has moved into animationprocedure
		// and the synced value reads "undefined".
		maggot.setAnimation("roar");
		String out = HOST.exec("tick 1");
		assertEquals("roar", maggot.animationprocedure);
		assertEquals("undefined", maggot.getSyncedAnimation());
		assertEquals(1, count(out, "[anim] " + M + "maggot plays roar"), out);
		// After three more ticks the procedure is back to "empty" and no further animation event
		// has been logged.
		out = HOST.exec("tick 3");
		assertEquals("empty", maggot.animationprocedure);
		assertEquals(0, count(out, "[anim]"), out);
	}

	/** The ghoulick has no gravity from spawn and no clipping after a tick. */
	@Test
	@Order(5)
	void ghoulickFloatsThroughBlocks() {
		HOST.exec("summon " + M + "ghoulick 600 64 0");
		GhoulickEntity g = near(GhoulickEntity.class, 600).get(0);
		// The gravity flag is already set at spawn. The second flag starts false and becomes true
		// only after the entity's first tick.
		assertTrue(g.m_20068_());
		assertFalse(g.f_19794_);
		HOST.exec("tick 1");
		assertTrue(g.f_19794_);
	}

	/** Each of the 11 mobs has attributes and a GeckoLib renderer over its own model. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	@Order(6)
	void attributesAndRenderers() {
		for (String id : List.of("treegant", "ghoulick", "volcan", "necrot", "maggot", "rawt", "eye", "roteater", "chimera", "center", "frostgore")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(M + id));
			assertNotNull(DefaultAttributes.m_22297_(type), id);
			GeoEntityRenderer r = assertInstanceOf(GeoEntityRenderer.class, ClientBoot.ENTITY_RENDERERS.get(type), id);
			// The renderer's model is asked for the model of a freshly created entity of this
			// type. Its path must be geo/<id>.geo.json under the mod's namespace.
			assertEquals(M + "geo/" + id + ".geo.json", r.getGeoModel().getModelResource((GeoAnimatable) type.m_20615_(HOST.overworld())).toString());
		}
	}
}
