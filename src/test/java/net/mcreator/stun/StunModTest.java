/*
 * JUnit tests that run the mod through the console in Main: registration output is captured once,
 * then each test feeds lines to Main.run on a temporary world folder and checks that expected
 * fragments appear, in order, in what it prints.
 */
package net.mcreator.stun;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.stun.init.StunModEnchantments;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

class StunModTest {
	static final String STUN = "summon 20\ntick 1\nsplash 0\ntick 6\nsplash 0\n";
	/**
	 * JUnit gives each test a new empty folder, so saved settings carry over only within one test.
	 */
	@TempDir
	File world;

	static String loaded;

	@BeforeAll
	static void load() throws Throwable {
		loaded = capture(Main::load);
	}

	static String capture(Executable run) throws Throwable {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		run.execute();
		System.setOut(stdout);
		return out.toString();
	}

	String console(String lines) throws Throwable {
		return capture(() -> Main.run(world, new Scanner(lines)));
	}

	/**
	 * Each part is searched from one past the previous match, so order counts and a repeated part
	 * must occur again; for "ab ab" and parts "ab", "ab", at goes 1 then 4.
	 */
	static void assertShows(String out, String... parts) {
		int at = 0;
		for (String part : parts)
			assertTrue((at = out.indexOf(part, at) + 1) > 0);
	}

	@Test
	void loadingRegistersTheFourEntries() {
		assertShows(loaded, "stun:bonk", "stun:stun_damage_effect", "stun:stun_damage_potion_item", "stun:spark");
	}

	@Test
	void bonkRules() {
		Enchantment bonk = StunModEnchantments.BONK.get();
		assertEquals(List.of(11, 21, 16, 26, 5), List.of(bonk.m_6183_(1), bonk.m_6183_(2), bonk.m_6175_(1), bonk.m_6175_(2), bonk.m_6586_()));
		// Exclusion is checked both ways for four enchantments, while a fresh enchantment stays
		// compatible.
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44988_))
			assertFalse(bonk.m_44695_(other) || other.m_44695_(bonk));
		assertTrue(bonk.m_44695_(new Enchantment(null, null)));
	}

	@Test
	void settingsCommandsSetSettingsKeptWithTheWorld() throws Throwable {
		assertShows(console("/stunsystemvalues stun_points 40\nstunsystemvalues speed 7\nstunsystemlogic sound false\n" + STUN),
				"[Server] Stun points successfully changed\n[Server] Sound config successfully changed", "Stun_points=20.0");
		// Permission level 1 here, below the 4 that Main.run gives console lines.
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("stunsystemvalues hp 2", new CommandSourceStack(1, new Vec3(0, 0, 0), null, null)));
		// A second run on the same folder loads what the first saved, so the settings still apply.
		assertShows(console(STUN), "Stun_points=20.0");
	}

	@Test
	void hpMultiplierScalesMaxAndCurrentHealth() throws Throwable {
		// 20 times 1.5 gives 30.0 for both health values.
		assertShows(console("stunsystemvalues hp 1.5\nsummon 20"), "health 30.0", "max_health=30.0");
	}

	@Test
	void stunPotionStunsWhenThePointsRunOut() throws Throwable {
		// tick 60 counts the 60-tick effects down to 0, where ServerLevel.tick drops them, before
		// the final splash.
		assertShows(console("summon 20\ntick 1\nsplash 0\nsplash 0\ntick 6\nsplash 0\ntick 6\nsplash 0\ntick 60\nsplash 0"), "Stun_points=50", "Stun_points=50",
				"Sound minecraft:block.anvil.land", "knockback_resistance=1.0", "jump_strength=0.0",
				"Stun_points=0", "[minecraft:slowness 255 for 60 ticks, minecraft:weakness 255 for 60 ticks]", "Stun_points=0", "Stun_points=50");
	}

	@Test
	void stunSendsSparksThatTheProviderMakes() throws Throwable {
		// Spawn point of summon; the particle text is the last SparkParticle built, with its
		// sprite.
		assertShows(console(STUN), "Sent 50 particles at 0.0 64.0 0.0, made as SparkParticle stun:spark");
	}
}
