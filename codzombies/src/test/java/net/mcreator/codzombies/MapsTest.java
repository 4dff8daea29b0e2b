/*
 * Checks that entering a map's dimension builds the map, places the player, hands out the kit and
 * sets the round variables, and that the map selection screen's icons send the player to
 * dimensions. `corners` rebuilds the expected structure lines and `kit` picks the slot lines from
 * the output. Each test starts its own Host and runs commands through PowerUpsTest's `run`.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.PowerUpsTest.MAP;
import static net.mcreator.codzombies.PowerUpsTest.run;
import static net.mcreator.codzombies.PowerUpsTest.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Entering a map's dimension starts its game; the map selection screen takes the player there. */
class MapsTest {
	/**
	 * x runs over -96, -48 and 0 in the outer loop and the z values in the inner one, numbering
	 * corners from 1. For example, nacht with 48, 1, -46 gives corner_1 at -96 64 48 and corner_9
	 * at 0 64 -46.
	 */
	static List<String> corners(String map, int... z) {
		List<String> lines = new ArrayList<>();
		int n = 1;
		for (int x : new int[] { -96, -48, 0 })
			for (int dz : z)
				lines.add("structure cod_zombies:" + map + "_corner_" + n++ + " " + x + " 64 " + dz + " NONE NONE");
		return lines;
	}

	static List<String> kit(List<String> out) {
		return out.stream().filter(l -> l.startsWith("slot ")).toList();
	}

	@Test
	void enteringNachtDerUntotenStartsItsGame() {
		Host host = Host.start();
		List<String> out = run(host, "dimension cod_zombies:nacht_der_untoten\nshow");
		assertEquals(corners("nacht", 48, 1, -46), out.stream().filter(l -> l.startsWith("structure ")).toList());
		// Nacht der Untoten lands the player at -51.5 65 53.5 with 500 levels and a five-slot kit
		// led by the M1911.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:nacht_der_untoten -51.5 65 53.5 health 20 levels 500 holds 0"), out::toString);
		assertEquals(List.of("slot 0 cod_zombies:m_1911 1", "slot 1 cod_zombies:weapon_slot 1", "slot 2 cod_zombies:knife 1", "slot 3 cod_zombies:stielhandgranate 2",
				"slot 4 cod_zombies:special_slot 1"), kit(out));
		// Each expected value is written as text and parsed to a double, to compare with what
		// `var` reads.
		for (String[] v : new String[][] { { "Pack_A_Punch_Spawned", "1" }, { "Round", "1" }, { "ZombieCounter", "6" }, { "ZombieSpawnLimit", "6" }, { "Power", "1" } })
			assertEquals(Double.parseDouble(v[1]), var(out, MAP, v[0]), v[0] + out);
		// The round start sound comes exactly 40 ticks after entry: 39 ticks issue no command, and
		// the 40th plays it.
		assertFalse(run(host, "tick 39").stream().anyMatch(l -> l.startsWith("command ")));
		assertTrue(run(host, "tick 1").contains("command playsound cod_zombies:black_ops_round_start neutral @s ~ ~ ~ 0.25 1"));
		// A death sends the player back to the landing spot.
		out = run(host, "hurt player 30\nshow");
		// The respawn comes a tenth of a block higher than the landing, at y 65.1.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:nacht_der_untoten -51.5 65.1 53.5 health 20 levels 500 holds 0"), out::toString);
	}

	@Test
	void enteringNuketownStartsItsGameWithoutPackAPunch() {
		Host host = Host.start();
		List<String> out = run(host, "dimension cod_zombies:nuketown\nshow");
		assertEquals(corners("nuketown", 50, 2, -46), out.stream().filter(l -> l.startsWith("structure ")).toList());
		// Nuketown lands the player at y 72, and its kit also has five slots.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:nuketown -51.5 72 8.5 health 20 levels 500 holds 0"), out::toString);
		assertEquals(5, kit(out).size(), out::toString);
		assertEquals(0, var(out, MAP, "Pack_A_Punch_Spawned"), out::toString);
		assertEquals(1, var(out, MAP, "Round") * var(out, MAP, "Power"), out::toString);
		assertEquals(6, var(out, MAP, "ZombieCounter"), out::toString);
	}

	@Test
	void enteringVoyageStartsItsGameAtRoundFifty() {
		Host host = Host.start();
		List<String> out = run(host, "dimension cod_zombies:voyage\nshow");
		assertTrue(out.contains("structure cod_zombies:voyage -96 64 48 NONE NONE"), out::toString);
		// Voyage starts with 0 levels and a two-slot kit, with a torch in slot 1.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:voyage -56.5 65 58.5 health 20 levels 0 holds 0"), out::toString);
		assertEquals(2, kit(out).size(), out::toString);
		assertEquals("slot 1 cod_zombies:torch 1", kit(out).get(1));
		assertEquals(50, var(out, MAP, "Round"), out::toString);
		// At round 50 the zombie counter is 128.
		assertEquals(128, var(out, MAP, "ZombieCounter"), out::toString);
		// A death sends the player back to the landing spot.
		out = run(host, "hurt player 30\nshow\ntick 20");
		// After a death the player returns to Voyage's landing spot with 500 levels, unlike the 0
		// given on entry.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:voyage -56.5 65.1 58.5 health 20 levels 500 holds 0"), out::toString);
	}

	@Test
	void anotherDimensionStartsNoGame() {
		Host host = Host.start();
		// Ticking 41 ticks goes past the 40 ticks a map waits for its round start, and still no
		// command appears.
		List<String> out = run(host, "dimension minecraft:the_nether\ntick 41\nshow");
		assertTrue(out.contains("dimension minecraft:the_nether"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("structure ") || l.startsWith("slot ") || l.startsWith("command ")), out::toString);
		assertEquals(0, var(out, MAP, "Round"), out::toString);
	}

	@Test
	void theMapSelectionScreenTakesThePlayerToTheMapOfItsIcon() {
		Host host = Host.start();
		// The plane logo names no map: nothing happens.
		List<String> out = run(host, "open cod_zombies:map_selection_gui 0 64 0\nclick 1\nshow");
		// The player stays in the overworld at the start position with 0 levels.
		assertTrue(out.contains("player Player #" + host.player().getId() + " minecraft:overworld 0.5 64 0.5 health 20 levels 0 holds 0"), out::toString);
		// The pentagon is Five, which has no map start.
		out = run(host, "click 0\nshow");
		assertTrue(out.contains("dimension cod_zombies:five"), out::toString);
		// Five changes the dimension but starts no game, so Round stays 0 and the player keeps 0
		// levels at the default position.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:five 0.5 64 0.5 health 20 levels 0 holds 0"), out::toString);
		assertEquals(0, var(out, MAP, "Round"), out::toString);
		// The Nuketown icon starts Nuketown.
		out = run(host, "open cod_zombies:map_selection_gui 0 64 0\nclick 2\nshow");
		assertTrue(out.contains("dimension cod_zombies:nuketown") && out.contains("structure cod_zombies:nuketown_corner_9 0 64 -46 NONE NONE"), out::toString);
		assertEquals(1, var(out, MAP, "Round"), out::toString);
	}
}
