package net.mcreator.codzombies;

import static net.mcreator.codzombies.PowerUpsTest.MAP;
import static net.mcreator.codzombies.PowerUpsTest.WORLD;
import static net.mcreator.codzombies.PowerUpsTest.var;
import static net.mcreator.codzombies.ProjectileHitsTest.health;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import standin.Host;

/** 002's zombie spawner blocks: each family, its gate, and the limits a round and the map set. */
class ZombieSpawnersTest {
	/** The spawn lines of this entity type. */
	static List<String> spawned(List<String> out, String type) {
		return out.stream().filter(l -> l.startsWith("spawn cod_zombies:" + type + " #")).toList();
	}

	/** How many of these spawn lines are at (x + 0.5, y + 2, z + 0.5), above the spawner at x y z. */
	static long above(List<String> spawns, int x, int y, int z) {
		return spawns.stream().filter(l -> l.endsWith(" " + x + ".5 " + (y + 2) + " " + z + ".5")).count();
	}

	/** The number of the entity of this spawn line. */
	static int id(String spawn) {
		return Integer.parseInt(spawn.split(" ")[2].substring(1));
	}

	/** The actions that kill these spawned zombies. */
	static String kill(List<String> spawns) {
		StringBuilder kill = new StringBuilder();
		for (String spawn : spawns)
			kill.append("hurt ").append(id(spawn)).append(" 1000\n");
		return kill.toString();
	}

	@Test
	void killingTheRoundsZombiesBringsTheNextRound() {
		Host host = Host.start();
		String spawners = "setblock 4 64 4 cod_zombies:nacht_zombie_spawner\nsetblock 8 64 4 cod_zombies:nacht_zombie_spawner\n"
				+ "setblock 4 64 8 cod_zombies:nuketown_zombie_spawner\nsetblock 8 64 8 cod_zombies:nuketown_zombie_spawner\n";
		// No round has started: nothing comes.
		List<String> out = host.run(spawners + "tick 40");
		assertEquals(List.of(), spawned(out, "classic_zombie"), out::toString);
		host.run(spawners.replaceAll("cod_zombies:\\w+", "minecraft:air"));

		// Entering Nuketown starts round 1 with 6 zombies.
		out = host.run("dimension cod_zombies:nuketown\n" + spawners + "tick 120\nshow");
		List<String> wave = spawned(out, "classic_zombie");
		assertEquals(6, wave.size(), out::toString);
		assertEquals(6, above(wave, 4, 64, 4) + above(wave, 8, 64, 4) + above(wave, 4, 64, 8) + above(wave, 8, 64, 8), out::toString);
		assertEquals(0, var(out, MAP, "ZombieSpawnLimit"), out::toString);
		assertEquals(18, var(out, MAP, "ZombieMapLimit"), out::toString);
		assertEquals(150, health(host, id(wave.get(0))));

		// The last kill gives the player the round change; when it ends, round 2 sends 8 stronger zombies.
		out = host.run(kill(wave.subList(0, 5)) + "show");
		assertEquals(1, var(out, MAP, "ZombieCounter"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("effect player cod_zombies:round_changing")), out::toString);
		out = host.run(kill(wave.subList(5, 6)) + "show");
		assertTrue(out.contains("effect player cod_zombies:round_changing 200 0"), out::toString);
		assertEquals(1, var(out, MAP, "round_changing"), out::toString);
		out = host.run("tick 199\nshow");
		assertEquals(1, var(out, MAP, "Round"), out::toString);
		assertEquals(List.of(), spawned(out, "classic_zombie"), out::toString);
		out = host.run("tick 150\nshow");
		assertEquals(2, var(out, MAP, "Round"), out::toString);
		assertEquals(0, var(out, MAP, "round_changing"), out::toString);
		assertEquals(8, var(out, MAP, "ZombieCounter"), out::toString);
		wave = spawned(out, "classic_zombie");
		assertEquals(8, wave.size(), out::toString);
		assertEquals(250, health(host, id(wave.get(0))));
	}

	@Test
	void theMapHoldsTwentyFourZombiesAndEachDeathMakesRoom() {
		Host host = Host.start();
		// Round 6 asks for 27 zombies.
		List<String> out = host.run("dimension cod_zombies:nacht_der_untoten\n" + "effect cod_zombies:round_changing 2\ntick 3\n".repeat(5)
				+ "setblock 4 64 4 cod_zombies:nacht_zombie_spawner\nsetblock 8 64 8 cod_zombies:nacht_zombie_spawner\ntick 400\nshow");
		assertEquals(6, var(out, MAP, "Round"), out::toString);
		List<String> wave = spawned(out, "classic_zombie");
		assertEquals(24, wave.size(), out::toString);
		assertEquals(0, var(out, MAP, "ZombieMapLimit"), out::toString);
		assertEquals(3, var(out, MAP, "ZombieSpawnLimit"), out::toString);
		out = host.run(kill(wave.subList(0, 3)) + "tick 300\nshow");
		assertEquals(3, spawned(out, "classic_zombie").size(), out::toString);
		assertEquals(0, var(out, MAP, "ZombieSpawnLimit"), out::toString);
		assertEquals(24, var(out, MAP, "ZombieCounter"), out::toString);
	}

	@Test
	void aClearedWaveIsSentAgain() {
		Host host = Host.start();
		List<String> out = host.run("dimension cod_zombies:nacht_der_untoten\nsetblock 4 64 4 cod_zombies:nacht_zombie_spawner\n"
				+ "setblock 8 64 8 cod_zombies:nacht_zombie_spawner\nsetblock 4 64 8 cod_zombies:nacht_zombie_spawner\nsetblock 8 64 4 cod_zombies:nacht_zombie_spawner\ntick 250");
		List<String> wave = spawned(out, "classic_zombie");
		assertEquals(6, wave.size(), out::toString);
		// Zombies removed without dying, as the elevator removes a floor's, are still to kill. The
		// checks queued before the first zombie came are over; for 200 ticks after, nothing comes.
		for (String spawn : wave)
			host.entity(id(spawn)).m_146870_();
		out = host.run("tick 195\nshow");
		assertEquals(List.of(), spawned(out, "classic_zombie"), out::toString);
		assertEquals(0, var(out, MAP, "ZombieSpawnLimit"), out::toString);
		out = host.run("tick 100");
		assertEquals(6, spawned(out, "classic_zombie").size(), out::toString);
	}

	@Test
	void fiveSpawnersFollowTheElevatorsFloor() {
		Host host = Host.start();
		StringBuilder spawners = new StringBuilder();
		for (int floor = 1; floor <= 3; floor++)
			spawners.append("setblock ").append(4 * floor).append(" 64 4 cod_zombies:five_zombie_spawner_").append(floor).append("\nsetblock ").append(4 * floor)
					.append(" 64 8 cod_zombies:five_zombie_spawner_").append(floor).append("\n");
		// Round 1 (6 zombies), but no floor yet.
		List<String> out = host.run("dimension cod_zombies:nacht_der_untoten\n" + spawners + "tick 40");
		assertEquals(List.of(), spawned(out, "classic_zombie"), out::toString);
		// Each ride sets the floor and the round's zombies anew.
		String[][] rides = { { "five_elevator_button", "8" }, { "five_elevator_button", "4" }, { "five_elevator_button_2", "12" } };
		for (String[] ride : rides) {
			out = host.run("xp 250\nsetblock 20 70 20 cod_zombies:" + ride[0] + "\nuse 20 70 20\ntick 160");
			List<String> wave = spawned(out, "classic_zombie");
			int x = Integer.parseInt(ride[1]);
			assertEquals(6, wave.size(), ride[0] + out);
			assertEquals(6, above(wave, x, 64, 4) + above(wave, x, 64, 8), ride[0] + out);
		}
	}

	@Test
	void doorAndGardenSpawnersWaitForTheirFlags() {
		Host host = Host.start();
		String[][] gated = { { "five_zombie_spawner_behind_doors", "4" }, { "five_zombie_spawner_behind_war_room_debris", "8" },
				{ "five_zombie_spawner_conference_room", "12" }, { "nuketown_yellow_garden_zombie_spawner", "16" },
				{ "nuketown_blue_garden_zombie_spawner", "20" } };
		StringBuilder actions = new StringBuilder("dimension cod_zombies:nacht_der_untoten\n");
		for (String[] g : gated)
			actions.append("setblock ").append(g[1]).append(" 64 4 cod_zombies:").append(g[0]).append("\n");
		List<String> out = host.run(actions + "tick 40");
		assertEquals(List.of(), spawned(out, "classic_zombie"), out::toString);

		// Nothing in the tree opens these doors and gardens: set the flags as their purchase would,
		// one spawner's gate at a time.
		CodZombiesModVariables.MapVariables map = CodZombiesModVariables.MapVariables.get(host.level());
		Runnable[] open = { () -> { map.FivePlayerLevel = 1; map.FiveTopFloorDoorsOpened = 1; }, () -> { map.FivePlayerLevel = 2; map.FiveWarRoomDebrisOpened = 1; },
				() -> { map.FiveWarRoomDebrisOpened = 0; map.PaP_Door_Open = 1; }, () -> { map.PaP_Door_Open = 0; map.FiveYellowGardenOpen = 1; },
				() -> { map.FiveYellowGardenOpen = 0; map.FiveBlueGardenOpen = 1; } };
		for (int i = 0; i < gated.length; i++) {
			map.FiveTopFloorDoorsOpened = 0;
			open[i].run();
			map.ZombieSpawnLimit = 1;
			out = host.run("tick 120");
			List<String> wave = spawned(out, "classic_zombie");
			assertEquals(1, wave.size(), gated[i][0] + out);
			assertEquals(1, above(wave, Integer.parseInt(gated[i][1]), 64, 4), gated[i][0] + out);
		}
	}

	@Test
	void fromRoundFifteenEverySpawnerFamilyRollsOneInEight() {
		Host host = Host.start();
		StringBuilder rounds = new StringBuilder();
		for (int round = 1; round <= 15; round++)
			rounds.append("effect cod_zombies:round_changing 2\ntick 3\n");
		host.run(rounds.toString());
		CodZombiesModVariables.MapVariables map = CodZombiesModVariables.MapVariables.get(host.level());
		assertEquals(15, map.Round);
		// A round that does not end, so that every tick of every spawner rolls. Nothing in the build
		// opens the families' doors and gardens: set them open as their purchase would.
		map.FiveTopFloorDoorsOpened = map.FiveWarRoomDebrisOpened = map.PaP_Door_Open = map.FiveYellowGardenOpen = map.FiveBlueGardenOpen = 1;
		String[][] floors = { { "1", "nacht_zombie_spawner", "nuketown_yellow_garden_zombie_spawner", "nuketown_blue_garden_zombie_spawner", "five_zombie_spawner_1",
				"five_zombie_spawner_behind_doors" }, { "2", "five_zombie_spawner_2", "five_zombie_spawner_behind_war_room_debris", "five_zombie_spawner_conference_room" },
				{ "3", "five_zombie_spawner_3" } };
		int row = 0;
		for (String[] floor : floors) {
			map.FivePlayerLevel = Integer.parseInt(floor[0]);
			for (int family = 1; family < floor.length; family++, row += 4) {
				map.ZombieSpawnLimit = map.ZombieCounter = 1000000;
				StringBuilder spawners = new StringBuilder(), removed = new StringBuilder();
				for (int x = 0; x < 40; x += 2) {
					spawners.append("setblock ").append(x).append(" 64 ").append(row).append(" cod_zombies:").append(floor[family]).append("\n");
					removed.append("setblock ").append(x).append(" 64 ").append(row).append(" minecraft:air\n");
				}
				host.run(spawners.toString());
				// Each tick's zombies are killed, which keeps room on the map for the next tick's.
				long n = 0;
				for (int t = 0; t < 150; t++) {
					List<String> wave = spawned(host.run("tick 1"), "classic_zombie");
					n += wave.size();
					host.run(kill(wave));
				}
				host.run(removed.toString());
				// 20 spawners x 150 ticks: about 375 zombies at 1 in 8, 225 at the first rounds' rate.
				assertTrue(n > 300 && n < 460, floor[family] + " sent " + n);
			}
		}
	}

	@Test
	void theWitchSpawnerSendsWitchesOnlyInRoundFifty() {
		Host host = Host.start();
		// Nothing in the tree gives witches to spawn: set the limit as that would.
		CodZombiesModVariables.WorldVariables.get(host.level()).WitchSpawnLimit = 3;
		List<String> out = host.run("setblock 4 64 4 cod_zombies:nacht_witch_spawner\ntick 50");
		assertEquals(List.of(), spawned(out, "witch"), out::toString);
		CodZombiesModVariables.MapVariables.get(host.level()).Round = 50;
		out = host.run("tick 50\nshow");
		assertEquals(3, above(spawned(out, "witch"), 4, 64, 4), out::toString);
		assertEquals(0, var(out, WORLD, "WitchSpawnLimit"), out::toString);
	}
}
