/*
 * Starts one StandInGame for the whole class and checks, through it, what the mod sets up.
 * Registered entries are counted and their namespaces checked, then matched against the tools tab,
 * the disc sounds and the villager trades. The last test checks the resource files that each id
 * needs.
 */
package net.mcreator.shenanigoonsdiskpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModItems;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModPaintings;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModVillagerProfessions;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class ShenanigoonsDiskPackModTest {
	private static final String ASSETS = "/assets/shenanigoons_disk_pack/";
	private static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		// Runs once, so every test shares this game.
		game = StandInGame.start();
	}

	/** The paths of a register's entries, each of which must be registered under the namespace. */
	private static List<String> names(Collection<? extends RegistryObject<?>> entries) {
		// Fails the calling test on an entry that is empty or in a foreign namespace.
		return entries.stream().map(entry -> {
			assertNotNull(entry.get());
			assertEquals("shenanigoons_disk_pack", entry.getId().namespace());
			return entry.getId().path();
		}).toList();
	}

	private static String text(String resource) throws IOException {
		// A missing resource fails with its path as the message. Callers that discard the result
		// use the call only as an existence check.
		try (InputStream in = ShenanigoonsDiskPackModTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(43, names(ShenanigoonsDiskPackModItems.REGISTRY.getEntries()).size());
		assertEquals(38, names(ShenanigoonsDiskPackModSounds.REGISTRY.getEntries()).size());
		assertEquals(18, names(ShenanigoonsDiskPackModPaintings.REGISTRY.getEntries()).size());
		assertEquals(List.of("ksi"), names(ShenanigoonsDiskPackModVillagerProfessions.REGISTRY.getEntries()));
		// 43 + 38 + 18 + 1 = 100 entries, with none beyond these four registers.
		assertEquals(43 + 38 + 18 + 1, game.entries().size());
		assertTrue(game.entries().contains("painting_variant shenanigoons_disk_pack:colectingmykeys 3x4 blocks"));
	}

	@Test
	void toolsTabGetsTheFortyListedItemsInOrderAndNoOtherTabGetsAny() {
		// Dropping the names that end in _key turns 43 items into the 40 expected tab ids.
		List<String> listed = names(ShenanigoonsDiskPackModItems.REGISTRY.getEntries()).stream().filter(name -> !name.endsWith("_key"))
				.map(name -> "shenanigoons_disk_pack:" + name).toList();
		assertEquals(40, listed.size());
		// List equality also checks order.
		assertEquals(listed, game.tab("minecraft:tools_and_utilities"));
		// One other tab must stay empty.
		assertEquals(List.of(), game.tab("minecraft:combat"));
	}

	@Test
	void eachDiscPlaysTheSoundOfItsOwnName() {
		Set<String> plain = Set.of("blankdisc", "monett", "croiynn", "nether_key", "overworld_key", "end_key");
		for (String name : names(ShenanigoonsDiskPackModItems.REGISTRY.getEntries())) {
			String id = "shenanigoons_disk_pack:" + name;
			// The expected sound is the name without underscores, so an item a_b plays
			// shenanigoons_disk_pack:ab. The one exception is encounter, which maps to
			// encountershenan.
			assertEquals(plain.contains(name) ? id + " is not a music disc"
					: "shenanigoons_disk_pack:" + (name.equals("encounter") ? "encountershenan" : name.replace("_", "")), game.play(id));
		}
	}

	@Test
	void onlyKsiVillagersOfferTheBlankDisc() {
		// One string pins every field of the only trade.
		assertEquals(List.of("level 1: 1 shenanigoons_disk_pack:monett + 10 shenanigoons_disk_pack:croiynn -> 1 shenanigoons_disk_pack:blankdisc, "
				+ "max uses 10, xp 5, price multiplier 0.05"), game.trades("shenanigoons_disk_pack:ksi"));
		// Trades must be added for ksi only.
		assertEquals(List.of(), game.trades("minecraft:farmer"));
	}

	@Test
	void everyIdHasTheResourcesTheGameReads() throws IOException {
		String sounds = text(ASSETS + "sounds.json");
		for (String name : names(ShenanigoonsDiskPackModSounds.REGISTRY.getEntries())) {
			// contains matches raw text, so the spacing in sounds.json must match exactly.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"shenanigoons_disk_pack:" + name + "\"]}"), name);
			// Called only so that a missing .ogg file fails the test.
			text(ASSETS + "sounds/" + name + ".ogg");
		}
		String lang = text(ASSETS + "lang/en_us.json");
		for (String name : names(ShenanigoonsDiskPackModItems.REGISTRY.getEntries())) {
			assertTrue(lang.contains("\"item.shenanigoons_disk_pack." + name + "\": \""), name);
			assertTrue(text(ASSETS + "models/item/" + name + ".json").contains("\"shenanigoons_disk_pack:item/" + name + "\""), name);
			text(ASSETS + "textures/item/" + name + ".png");
		}
		for (RegistryObject<PaintingVariant> painting : ShenanigoonsDiskPackModPaintings.REGISTRY.getEntries()) {
			// ImageIO.read throws on the null URL of a missing image.
			var image = ImageIO.read(getClass().getResource(ASSETS + "textures/painting/" + painting.getId().path() + ".png"));
			// For example, a variant built with 48 and 64 needs a 48 by 64 pixel image.
			assertEquals(List.of(painting.get().m_218908_(), painting.get().m_218909_()), List.of(image.getWidth(), image.getHeight()));
		}
		// Reading @Mod at run time relies on its RUNTIME retention.
		assertTrue(text("/META-INF/mods.toml").contains("modId=\"" + ShenanigoonsDiskPackMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
