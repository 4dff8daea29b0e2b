package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Begin Round counts a round, shows it on the HUD and spawns zombies around the player while it runs. */
class RoundsTest {
	@Test
	void beginRoundCountsTheRoundAndSpawnsZombiesAtTheirOffsets() {
		Host host = Host.start();
		assertTrue(host.run("hud").contains("draw text 23 198 0.0"));
		assertFalse(host.run("tick 600").stream().anyMatch(l -> l.startsWith("spawn ")));

		List<String> out = host.run("give coc_zombies:begin_round\nuseitem\nhud\ntick 2000");
		assertTrue(out.contains("draw text 23 198 1.0") && out.contains("draw text 24 174 Rounds"), out::toString);
		// The player stands at (0.5, 64, 0.5); each zombie stands at one of the script's offsets from there.
		Set<String> offsets = Set.of("5 2", "2 5", "1 9", "6 8", "8 8", "8 5", "9 9", "5 5");
		List<String> spawns = out.stream().filter(l -> l.startsWith("spawn coc_zombies:")).toList();
		// One batch at a time: its rolls come 400 ticks after it is queued, so 2000 ticks hold at most
		// four batches of at most 48 zombies each, not thousands.
		assertTrue(!spawns.isEmpty() && spawns.size() <= 4 * 48, () -> spawns.size() + " zombies");
		for (String spawn : spawns) {
			String[] w = spawn.split(" ");
			double dx = Double.parseDouble(w[3]) - 0.5, dz = Double.parseDouble(w[5]) - 0.5;
			assertTrue(w[4].equals("64") && dx == (int) dx && offsets.contains((int) dx + " " + (int) dz), spawn);
		}
	}
}
