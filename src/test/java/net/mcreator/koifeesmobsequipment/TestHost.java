package net.mcreator.koifeesmobsequipment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import host.Host;

/**
 * Boots the stand-in host with the mod once per test JVM, with a datapack holding two apotheosis
 * recipes and one that lacks ingredients.
 */
final class TestHost {
	private TestHost() {
	}

	static Host get() {
		try {
			// Recipes go under data/<mod id>/recipes. Three getParent() calls lead back to the
			// datapack root that boot receives.
			Path recipes = Files.createDirectories(Files.createTempDirectory("datapack").resolve("data/koifees_mobs_equipment/recipes"));
			Files.writeString(recipes.resolve("grim_alloy.json"), recipe("grim_alloy", "spirit_of_death", "crimson_shard"));
			Files.writeString(recipes.resolve("living_alloy.json"), recipe("living_alloy", "spirit_of_life", "essence_of_virtue"));
			// This recipe has a single ingredient, so loading skips it and logs it as skipped.
			Files.writeString(recipes.resolve("short.json"),
					"{\"type\":\"koifees_mobs_equipment:apotheosis\",\"output\":{\"item\":\"koifees_mobs_equipment:mino_soul\"},\"ingredients\":[{\"item\":\"koifees_mobs_equipment:maxim_soul\"}]}");
			return Host.boot(recipes.getParent().getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Five of the first ingredient and one of the second around the output.
	 */
	private static String recipe(String output, String first, String second) {
		// Ends with a comma because another ingredient always follows.
		String a = "{\"item\":\"koifees_mobs_equipment:" + first + "\"},";
		// Count 2 is what the JEI test expects as "x2" on the output.
		return "{\"type\":\"koifees_mobs_equipment:apotheosis\",\"output\":{\"item\":\"koifees_mobs_equipment:" + output + "\",\"count\":2},\"ingredients\":[" + a + a + a + a + a
				+ "{\"item\":\"koifees_mobs_equipment:" + second + "\"}]}";
	}
}
