package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ClientBoot;
import host.Host;
import net.mcreator.koifeesmobsequipment.client.particle.CrimsonParticleParticle;
import net.mcreator.koifeesmobsequipment.client.particle.RotParticleParticle;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	private static final Host HOST = TestHost.get();

	/**
	 * One list entry per output line; the first line is the item's name.
	 */
	private static List<String> tooltip(String id) {
		return HOST.exec("tooltip koifees_mobs_equipment:" + id).lines().toList();
	}

	/** The phaganaxe's quote follows the vanilla name, attribute and durability lines. */
	@Test
	void phaganaxeQuoteComesLast() {
		List<String> t = tooltip("phaganaxe");
		// subList(1, ...) skips the name line; the quote must come after the durability line.
		assertEquals(List.of("", "When in Main Hand:", " 24 Attack Damage", " 1 Attack Speed", "Durability: 13500 / 13500",
				"\u00A72\"Endless entertainment, was it?\""), t.subList(1, t.size()));
	}

	/** The rotten heart's six lines follow the vanilla name line. */
	@Test
	void rottenHeartTooltipAfterName() {
		List<String> t = tooltip("rotten_heart");
		// 7 = the name line plus the six tooltip lines.
		assertEquals(7, t.size(), t.toString());
		assertTrue(t.get(0).contains("rotten_heart"), t.get(0));
		assertEquals("\u00A72\u00A7nWhile Equipped:", t.get(2));
		assertEquals("- Immunity to Hunger and Nausea effects", t.get(4));
	}

	/** Weapon tiers add to the base damage and speed; armor takes diamond's figures per slot. */
	@Test
	void tiersAndArmorFigures() {
		List<String> t = tooltip("grim_scythe");
		assertTrue(t.containsAll(List.of(" 18 Attack Damage", " 1.6 Attack Speed", "Durability: 27000 / 27000")), t.toString());
		t = tooltip("verdant_helmet");
		// Diamond helmet figures: 3 armor, 2 toughness, durability 11 × 33 = 363.
		assertTrue(t.containsAll(List.of("When on Head:", "+3 Armor", "+2 Armor Toughness", "Durability: 363 / 363")), t.toString());
		t = tooltip("frostbitten_chestplate");
		// Diamond chestplate figures: 8 armor, durability 16 × 33 = 528.
		assertTrue(t.containsAll(List.of("When on Body:", "+8 Armor", "Durability: 528 / 528")), t.toString());
	}

	/** The worn rotten heart removes hunger and nausea each tick and leaves other effects. */
	@Test
	void rottenHeartClearsHungerAndNausea() {
		// Glowing is the control effect that must survive the tick.
		for (String c : List.of("equip koifees_mobs_equipment:rotten_heart", "effect minecraft:hunger 100", "effect minecraft:nausea 100",
				"effect minecraft:glowing 100", "tick 1"))
			HOST.exec(c);
		assertFalse(HOST.player().m_21023_(MobEffects.f_19612_));
		assertFalse(HOST.player().m_21023_(MobEffects.f_19604_));
		assertTrue(HOST.player().m_21023_(MobEffects.f_19619_));
	}

	/** Each armor piece is drawn by GeckoLib over its set's model; each particle type makes its particle. */
	@Test
	void clientWiring() {
		int pieces = 0;
		// Every registered client extension is scanned, but only armor items are counted.
		for (var e : ClientBoot.ITEM_EXTENSIONS.entrySet())
			if (e.getKey() instanceof ArmorItem armor) {
				pieces++;
				// Every piece is asked for the HEAD slot, whatever its own slot.
				var model = e.getValue().getHumanoidArmorModel(HOST.player(), new ItemStack(armor), EquipmentSlot.HEAD, null);
				GeoArmorRenderer<?> r = assertInstanceOf(GeoArmorRenderer.class, model);
				// The naming rule is the item class name with "Item" replaced by "Model".
				assertEquals(armor.getClass().getSimpleName().replace("Item", "Model"), r.getGeoModel().getClass().getSimpleName());
			}
		assertEquals(16, pieces);
		assertInstanceOf(CrimsonParticleParticle.class, ClientBoot.createParticle(KoifeesMobsEquipmentModParticleTypes.CRIMSON_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(RotParticleParticle.class, ClientBoot.createParticle(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
	}
}
