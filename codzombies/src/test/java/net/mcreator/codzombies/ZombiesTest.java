/*
 * Drives the host with text commands and checks its output lines. A spitter zombie hurt for zero
 * damage eventually gets slowness and then spawns four spits within 36 ticks. A lethal hit gives a
 * death line, an explosion of 6 at its spot and two spit particle lines. A mutator gets its juice
 * effect once per tick.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.ZombieSpawnersTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The spitter spits when hurt (now and then) and blows up after dying; the mutator feeds itself its juice. */
class ZombiesTest {
	@Test
	void aHurtSpitterSometimesFreezesAndSpitsFourTimesAndItsDeathBlowsUp() {
		Host host = Host.start();
		int id = id(host.run("summon coc_zombies:spitter_zombie 5.5 64 0.5").get(0));
		boolean spat = false;
		// Zero-damage hits are retried up to 300 times, since the slowness reaction comes on only
		// some hits.
		for (int i = 0; i < 300 && !spat; i++)
			spat = host.run("hurt " + id + " 0").contains("effect coc_zombies:spitter_zombie #" + id + " minecraft:slowness 60 99999");
		assertTrue(spat);
		List<String> out = host.run("tick 36");
		assertEquals(4, out.stream().filter(l -> l.startsWith("spawn coc_zombies:spitter_zombie_spit ")).count(), out::toString);

		// Both commands go in one run, separated by a newline, so the output also holds the 40
		// ticks after the lethal hit.
		out = host.run("hurt " + id + " 100\ntick 40");
		assertTrue(out.contains("death coc_zombies:spitter_zombie #" + id), out::toString);
		assertTrue(out.contains("explosion 5.5 64 0.5 6 NONE"), out::toString);
		assertEquals(2, out.stream().filter(l -> l.startsWith("particle minecraft:spit 5.5 64 0.5 14")).count(), out::toString);
	}

	@Test
	void theMutatorGivesItselfMutatationJuiceEveryTick() {
		Host host = Host.start();
		int id = id(host.run("summon coc_zombies:mutator_zombie 0.5 64 8.5").get(0));
		List<String> out = host.run("tick 2");
		assertEquals(2, out.stream().filter(l -> l.equals("effect coc_zombies:mutator_zombie #" + id + " coc_zombies:mutatation_juice 60 1")).count(), out::toString);
	}
}
