package net.mcreator.codzombies;

import static net.mcreator.codzombies.FiringTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import standin.Host;

/** Props of 002's maps whose hooks run procedures: the diner shelf, the invisible barrier and the boxes' display ticks (the sniper cabinet is a wall buy: WallBuyTest). */
class MapPropsTest {
	@Test
	void theDinerShelfGoesOnlyAtTheSecondJfkStep() {
		Host host = Host.start();
		assertEquals(List.of("block 2 64 2 cod_zombies:diner_shelf[facing=north]"), host.run("setblock 2 64 2 cod_zombies:diner_shelf\ntick 5"));
		// Nothing in the tree advances the JFK easter egg: set its step as that would.
		CodZombiesModVariables.WorldVariables.get(host.level()).JFK = 1;
		assertEquals(List.of(), host.run("tick 5"));
		CodZombiesModVariables.WorldVariables.get(host.level()).JFK = 2;
		assertEquals(List.of("block 2 64 2 minecraft:air"), host.run("tick 1"));
	}

	@Test
	void aSolidInvisibleBarrierTurnsBackWhenNoPlayerIsNear() {
		Host host = Host.start();
		List<String> out = host.run("setblock 1 64 1 cod_zombies:invisible_barrier_block_solid\nsetblock 5 64 5 cod_zombies:invisible_barrier_block_solid\ntick 3");
		assertTrue(out.contains("block 5 64 5 cod_zombies:invisible_barrier_block"), out::toString);
		assertFalse(out.contains("block 1 64 1 cod_zombies:invisible_barrier_block"), out::toString);
	}

	@Test
	void boxesNearThePlayerShowTheirParticles() {
		Host host = Host.start();
		// The open Nacht box smokes; one out of the player's sight does not.
		List<String> out = host.run("setblock 3 64 3 cod_zombies:nacht_mystery_box_animated\nsetblock 40 64 40 cod_zombies:nacht_mystery_box_animated\ntick 1");
		assertEquals(150, count(out, "particle minecraft:cloud "), out::toString);
		assertTrue(out.stream().filter(l -> l.startsWith("particle ")).allMatch(l -> Double.parseDouble(l.split(" ")[2]) < 5), out::toString);
		// The new box's beam takes the map's colour; without one it shows nothing.
		out = host.run("setblock 3 64 3 cod_zombies:new_mystery_box\ntick 1");
		assertEquals(0, out.stream().filter(l -> l.startsWith("particle ")).count(), out::toString);
		// Nothing in the build sets SelectedDimension: set it as a map's choice would.
		CodZombiesModVariables.MapVariables.get(host.level()).SelectedDimension = 2;
		assertEquals(250, count(host.run("tick 1"), "particle cod_zombies:mystery_box_yellow_particle "));
		CodZombiesModVariables.MapVariables.get(host.level()).SelectedDimension = 3;
		assertEquals(250, count(host.run("tick 1"), "particle cod_zombies:mystery_box_blue_particle "));
	}
}
