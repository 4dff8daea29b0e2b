/*
 * Drives a game host with text commands and checks the block and score lines each run prints,
 * covering barricade breaking by zombie type and repair by sneaking click.
 */
package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** A regular zombie standing in a barricade breaks it stage by stage; a sneaking click repairs a stage. */
class BarricadeTest {
	@Test
	void aRegularZombieBreaksTheBarricadeStageByStage() {
		Host host = Host.start();
		host.run("setblock 3 64 3 coc_zombies:barricade\nsummon coc_zombies:regular_zombie 3.5 64 3.5");
		// Each run's list holds only what that run printed, so the three spans of 81, 120 and 170
		// ticks each pin exactly one stage change.
		assertEquals(List.of("block 3 64 3 coc_zombies:half_broken"), host.run("tick 81"));
		assertEquals(List.of("block 3 64 3 coc_zombies:almost_broken"), host.run("tick 120"));
		assertEquals(List.of("block 3 64 3 minecraft:air"), host.run("tick 170"));

		host = Host.start();
		host.run("setblock 3 64 3 coc_zombies:barricade\nsummon coc_zombies:crawler_zombie 3.5 64 3.5");
		// A crawler in the same spot leaves the barricade untouched for 100 ticks.
		assertTrue(host.run("tick 100").isEmpty());
	}

	@Test
	void aSneakingClickRepairsAStageForPointsAndAPlainClickDoesNot() {
		Host host = Host.start();
		List<String> out = host.run("setblock 3 64 3 coc_zombies:half_broken\nuse 3 64 3\ntick 50\nshow");
		assertFalse(out.contains("block 3 64 3 coc_zombies:barricade[animation=0,blockstate=0,facing=north]"), out::toString);
		out = host.run("key key.sneak\nuse 3 64 3\ntick 50\nshow");
		assertTrue(out.contains("block 3 64 3 coc_zombies:barricade[animation=0,blockstate=0,facing=north]"), out::toString);
		assertTrue(out.contains("score points 20"), out::toString);
		// A second click before the repair ends neither repairs nor pays again.
		out = host.run("setblock 3 64 3 coc_zombies:almost_broken\nuse 3 64 3\nuse 3 64 3\ntick 30\nshow");
		assertTrue(out.contains("block 3 64 3 coc_zombies:half_broken"), out::toString);
		assertTrue(out.contains("score points 50"), out::toString);
	}
}
