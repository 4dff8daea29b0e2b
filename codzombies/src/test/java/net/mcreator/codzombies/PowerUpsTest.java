/*
 * Tests the eight power-ups, their despawn timer, the icon effects and the per-tick perk passives
 * by running Host actions and parsing the printed lines. The static helpers turn that output into
 * numbers and are also used by other test classes: run drops particle lines, num finds the #n a
 * summon printed, var reads a double from the last matching show line, and levels reads the
 * player's line through MapMachinesTest.player. Perk flags are set directly on the player's
 * variables through ProjectileHitsTest.perks before ticking, and the map and world flags they
 * raise are then read back.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The eight power-ups a player touches, their despawn timer, the icon effects and the perk passives of each player tick. */
class PowerUpsTest {
	/** The value of a variable in the last `show` line that starts with {@code where} (e.g. {@link #MAP}, {@link #WORLD}; WeaponTicksTest.pv reads the player's capability line). */
	static double var(List<String> out, String where, String name) {
		// Keeps the last matching line, so the newest show in the output wins; with none,
		// String.valueOf gives "null" and the assertion fails, naming the variable.
		String line = null;
		for (String l : out)
			if (l.startsWith(where))
				line = l;
		// The name must follow { or , and end in d, as a double is printed in the tag, so a name
		// that only ends another name does not match: {Power:1.0d} gives 1.0.
		Matcher m = Pattern.compile("[{,]" + name + ":(-?[0-9.E]+)d").matcher(String.valueOf(line));
		assertTrue(m.find(), name + " in " + line);
		return Double.parseDouble(m.group(1));
	}

	/**
	 * Line prefixes of the overworld's saved map data and world data.
	 */
	static final String MAP = "saved minecraft:overworld cod_zombies_mapvars", WORLD = "saved minecraft:overworld cod_zombies_worldvars";

	/** The actions' output without the particle lines. */
	static List<String> run(Host host, String actions) {
		return host.run(actions).stream().filter(l -> !l.startsWith("particle ")).toList();
	}

	/** "#n", the number `summon` gave the entity of that type. */
	static String num(List<String> out, String type) {
		// The third word of the first spawn line of that type; orElseThrow fails the test if
		// nothing of that type spawned.
		return out.stream().filter(l -> l.startsWith("spawn " + type + " #")).findFirst().orElseThrow().split(" ")[2];
	}

	static int levels(List<String> out) {
		String[] w = MapMachinesTest.player(out).split(" ");
		// The level count is the third word from the end of the player's line.
		return Integer.parseInt(w[w.length - 3]);
	}

	@Test
	void eachPowerUpTouchedGivesItsReward() {
		Host host = Host.start();
		List<String> out = run(host, "summon cod_zombies:classic_zombie 5 64 5\nsummon cod_zombies:witch 6 64 6\n"
				+ "summon cod_zombies:new_extra_credit_entity 0.5 64 0.5\ntick 1\nshow");
		// The zombie and the witch spawn first so the Nuke can later be seen to spare the witch.
		String zombie = num(out, "cod_zombies:classic_zombie"), witch = num(out, "cod_zombies:witch");
		List<String> all = new ArrayList<>(out);
		// Extra Credit alone pays 1250.
		assertEquals(1250, levels(out), out::toString);
		out = run(host, "summon cod_zombies:new_blood_money 0.5 64 0.5\ntick 1\nsummon cod_zombies:new_carpenter 0.5 64 0.5\ntick 1\n"
				+ "summon cod_zombies:new_nuke 0.5 64 0.5\ntick 1\nshow");
		all.addAll(out);
		assertTrue(out.contains("sound cod_zombies:blood_money_announcer 0.5 64.5 0.5") && out.contains("sound cod_zombies:carpenter_announcer 0.5 64.5 0.5")
				&& out.contains("sound cod_zombies:nuke_announcer 0.5 64.5 0.5"), out::toString);
		// Blood Money pays 5 to 500, the Carpenter 200, the Nuke 400.
		int paid = levels(out) - 1250 - 200 - 400;
		assertTrue(paid >= 5 && paid <= 500, out::toString);
		assertEquals(1, var(out, MAP, "Carpenter"), out::toString);
		// The Nuke kills every zombie but the witch.
		assertTrue(out.contains("death cod_zombies:classic_zombie " + zombie) && out.contains("explosion 5 64 5 1 NONE"), out::toString);
		assertFalse(out.contains("death cod_zombies:witch " + witch), out::toString);

		out = run(host, "tick 4\nsummon cod_zombies:new_double_points 0.5 64 0.5\ntick 1\nsummon cod_zombies:new_instakill 0.5 64 0.5\ntick 1\n"
				+ "summon cod_zombies:new_zombie_blood 0.5 64 0.5\ntick 1\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\nshow\nhud");
		all.addAll(out);
		for (String icon : new String[] { "double_points", "instakill", "zombie_blood" })
			assertTrue(out.contains("sound cod_zombies:" + icon + "_announcer 0.5 64.5 0.5") && out.contains("effect player cod_zombies:" + icon + "_icon 600 0"), icon + out);
		assertTrue(out.contains("sound cod_zombies:max_ammo_interact 0.5 64.5 0.5"), out::toString);
		// Max Ammo fills the reserves to 72 for WaW_1911 and 160 for the Ray Gun, and by now the
		// Carpenter flag is back at 0.
		assertEquals(72, pv(out, "WaW_1911_Reserve"), out::toString);
		assertEquals(160, pv(out, "Raygun_Reserve"), out::toString);
		assertEquals(0, var(out, MAP, "Carpenter"), out::toString);
		assertEquals(1, var(out, MAP, "Double_Points_Active"), out::toString);
		assertEquals(1, var(out, MAP, "instakill_active"), out::toString);
		assertTrue(RoundsAndHudTest.images(out).contains("zombie_blood_icon"), out::toString);
		// Every pickup is gone.
		assertFalse(out.stream().anyMatch(l -> l.startsWith("entity cod_zombies:new_")), out::toString);
		// Each started its despawn timer when it spawned.
		List<String> timers = all.stream().filter(l -> l.startsWith("effect cod_zombies:new_") && l.endsWith(" cod_zombies:powerup_timer 600 0")).toList();
		// Across the three runs gathered in all, each of the eight pickups printed a 600-tick
		// powerup_timer.
		assertEquals(8, timers.size(), all::toString);
	}

	@Test
	void anUntouchedPowerUpStaysUntilItsTimerEnds() {
		Host host = Host.start();
		// After 598 ticks the pickup and its timer remain, nothing plays and the reserve stays 0;
		// 3 more ticks take it past 600, and it is gone.
		List<String> out = run(host, "summon cod_zombies:new_max_ammo 10 64 10\ntick 598\nshow");
		String pickup = num(out, "cod_zombies:new_max_ammo");
		assertTrue(out.contains("effect cod_zombies:new_max_ammo " + pickup + " cod_zombies:powerup_timer 600 0"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound ")), out::toString);
		assertEquals(0, pv(out, "WaW_1911_Reserve"), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("entity cod_zombies:new_max_ammo " + pickup + " ")), out::toString);
		out = run(host, "tick 3\nshow");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("entity ")), out::toString);
	}

	@Test
	void doublePointsDoublesWhatPickupsPayUntilItsIconEnds() {
		Host host = Host.start();
		List<String> out = run(host, "summon cod_zombies:new_double_points 0.5 64 0.5\ntick 1\nsummon cod_zombies:new_extra_credit_entity 0.5 64 0.5\ntick 1\n"
				+ "summon cod_zombies:new_carpenter 0.5 64 0.5\ntick 1\nsummon cod_zombies:new_nuke 0.5 64 0.5\ntick 1\nshow");
		// Under Double Points, Extra Credit pays 2500, the Carpenter 400 and the Nuke 800, twice
		// their usual 1250, 200 and 400.
		assertEquals(2500 + 400 + 800, levels(out), out::toString);
		// After 600 ticks the icon has ended, so Extra Credit pays 1250 again: 3700 plus 1250.
		out = run(host, "tick 600\nsummon cod_zombies:new_extra_credit_entity 0.5 64 0.5\ntick 1\nshow");
		assertEquals(0, var(out, MAP, "Double_Points_Active"), out::toString);
		assertEquals(3700 + 1250, levels(out), out::toString);
	}

	@Test
	void maxAmmoResetsClaymoresOnlyForAnEquipmentBuyer() {
		Host host = Host.start();
		List<String> out = run(host, "give cod_zombies:claymore 5\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\nshow");
		// Before any equipment purchase, Max Ammo leaves the five claymores as they are.
		assertTrue(out.contains("slot 0 cod_zombies:claymore 5"), out::toString);
		// The claymore wall sets Player_Equipment; from then on Max Ammo leaves exactly 2.
		out = run(host, "setblock 0 64 3 cod_zombies:wallbuy_block[blockstate=8]\nxp 1000\nuse 0 64 3\ngive cod_zombies:claymore 5\n"
				+ "summon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\nshow");
		assertTrue(out.contains("slot 0 cod_zombies:claymore 2"), out::toString);
	}

	@Test
	void iconEffectsRaiseTheirMapFlagsOnlyWhileActive() {
		Host host = Host.start();
		String[][] icons = { { "infinite_ammo_icon", "infinite_ammo" }, { "sword_flay_icon", "SwordFlayActive" }, { "in_plain_sight_icon", "in_plain_sight_active" },
				{ "idle_eyes_icon", "idle_eyes_active" }, { "double_points_icon", "Double_Points_Active" }, { "instakill_icon", "instakill_active" } };
		for (String[] icon : icons) {
			// A 3-tick icon effect raises its flag at once; 4 ticks later the flag is back at 0.
			List<String> out = run(host, "effect cod_zombies:" + icon[0] + " 3\nshow");
			assertEquals(1, var(out, MAP, icon[1]), icon[0] + out);
			out = run(host, "tick 4\nshow");
			assertEquals(0, var(out, MAP, icon[1]), icon[0] + out);
		}
	}

	@Test
	void perkPassivesFollowThePlayersPerksEachTick() {
		Host host = Host.start();
		// With no perks, one tick prints no effects.
		List<String> out = run(host, "tick 1\nshow");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("effect ")), out::toString);
		// Nothing in the build sells perks: set them as a purchase would.
		perks(host).Stamin_Up = 1;
		perks(host).Juggernog = 1;
		perks(host).Double_Tap = 1;
		perks(host).Speed_Cola = 1;
		perks(host).Widows_Wine = 1;
		perks(host).Deadshot_Daquiri = 1;
		out = run(host, "tick 1\nshow\nhurt player 10");
		assertTrue(out.contains("effect player minecraft:speed 2 0") && out.contains("effect player minecraft:resistance 2 2"), out::toString);
		assertEquals(1, var(out, MAP, "DoubleTapPerkActive"), out::toString);
		assertEquals(1, var(out, MAP, "SpeedColaPerkActive"), out::toString);
		assertEquals(1, var(out, MAP, "WidowsWinePerkActive"), out::toString);
		assertEquals(1, var(out, WORLD, "DeadshotDaquiriActive"), out::toString);
		// Juggernog's resistance III takes 60 % off a hit.
		assertTrue(out.contains("hurt player 4 16"), out::toString);
		// With the perks cleared, 3 ticks later no vanilla effect is applied to the player and
		// every flag is 0.
		perks(host).Stamin_Up = 0;
		perks(host).Juggernog = 0;
		perks(host).Double_Tap = 0;
		perks(host).Speed_Cola = 0;
		perks(host).Widows_Wine = 0;
		perks(host).Deadshot_Daquiri = 0;
		out = run(host, "tick 3\nshow");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("effect player minecraft:")), out::toString);
		assertEquals(0, var(out, MAP, "DoubleTapPerkActive") + var(out, MAP, "SpeedColaPerkActive") + var(out, MAP, "WidowsWinePerkActive")
				+ var(out, WORLD, "DeadshotDaquiriActive"), out::toString);
	}

	@Test
	void deathPerceptionHighlightsLiveZombiesWithinRange() {
		Host host = Host.start();
		// The zombie at x 12 should glow; the one at x 19 is out of range, and the Max Ammo pickup
		// is no zombie.
		String near = num(run(host, "summon cod_zombies:classic_zombie 12 64 0.5"), "cod_zombies:classic_zombie");
		run(host, "summon cod_zombies:classic_zombie 19 64 0.5\nsummon cod_zombies:new_max_ammo 5 64 5");
		List<String> out = run(host, "tick 1");
		assertFalse(out.stream().anyMatch(l -> l.contains("minecraft:glowing")), out::toString);
		perks(host).Death_Perception = 1;
		out = run(host, "tick 1");
		// Only the zombie within 17.5 glows: not the one further out, not the power-up.
		assertEquals(List.of("effect cod_zombies:classic_zombie " + near + " minecraft:glowing 20 0"), out.stream().filter(l -> l.contains("minecraft:glowing")).toList());
		// The glowing zombie is also put on the Red team by command.
		assertTrue(out.contains("command team join Red @s"), out::toString);
		// A dead zombie is left alone.
		out = run(host, "hurt " + near.substring(1) + " 100\ntick 1");
		assertFalse(out.stream().anyMatch(l -> l.contains("minecraft:glowing")), out::toString);
	}
}
