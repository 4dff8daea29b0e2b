/*
 * Places and uses a new mystery box in a Host world with weapon-identifier entities inside and
 * beside it, then reads each identifier's custom name tick by tick. The first test gathers names
 * over the spin and checks how many distinct ones appear. The second sets the player's Wonderbar
 * before the spin and checks for a wonder-weapon name and a cleared Wonderbar. Each test starts
 * its own Host and stores it in the shared field that identifiers reads, so that field must be set
 * first.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.ProjectileHitsTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import standin.Host;

/**
 * The mystery box's weapon identifier: standing in a spinning box it rolls
 * cod_zombies:blocks/mystery_box_roll every tick and takes the rolled weapon's name.
 */
class WeaponIdentifierTest {
	private Host host;

	/**
	 * Summons count identifiers at one (x, z) and turns each returned entity number into its live
	 * entity.
	 */
	private List<Entity> identifiers(int count, double x, double z) {
		List<Entity> found = new ArrayList<>();
		for (int i = 0; i < count; i++)
			found.add(host.entity(summon(host, "cod_zombies:mystery_box_weapon_identifier", x, z)));
		return found;
	}

	private static String name(Entity entity) {
		// Null marks an identifier that carries no name yet, so the set and the equality checks
		// can hold the unnamed case as a value.
		return entity.hasCustomName() ? entity.getCustomName().getString() : null;
	}

	@Test
	void inASpinningBoxItTakesTheNameOfEachRollAndEveryWeaponComesUp() {
		host = Host.start();
		host.run("xp 950\nsetblock 0 64 3 cod_zombies:new_mystery_box");
		// Ten identifiers at the box's block centre give ten samples a tick, so more of the
		// weapons are seen during the spin.
		List<Entity> inBox = identifiers(10, 0.5, 3.5);
		Entity beside = identifiers(1, 1.5, 3.5).get(0);
		Set<String> names = new HashSet<>();
		host.run("use 0 64 3");
		// The set is filled after every tick, so a name that holds for only one tick is still
		// counted.
		for (int tick = 0; tick < 99; tick++) {
			host.run("tick");
			inBox.forEach(identifier -> names.add(name(identifier)));
		}
		assertEquals(46, names.size(), names::toString);
		assertTrue(names.contains("Golden Spork Knife") && names.contains("Golden Scalpel"), names::toString);
		// The identifier one block to the side keeps no name through the whole spin.
		assertEquals(null, name(beside), "outside the box nothing is rolled");

		host.run("tick");
		String stopped = name(inBox.get(0));
		// Twenty more ticks after the spin ends must leave the first identifier's name unchanged.
		host.run("tick 20");
		assertEquals(stopped, name(inBox.get(0)), "the name stays once the box has stopped");
	}

	@Test
	void aWonderbarTurnsTheNextIdentifierIntoAWonderWeaponOnce() {
		host = Host.start();
		host.run("xp 950\nsetblock 0 64 3 cod_zombies:new_mystery_box");
		List<Entity> inBox = identifiers(2, 0.5, 3.5);
		CodZombiesModVariables.PlayerVariables vars = perks(host);
		// Nothing in the build gives a Wonderbar: set it as that would.
		vars.Wonderbar = 1;
		host.run("use 0 64 3\ntick 100");
		Set<String> wonder = Set.of("Winter's Howl", "Thundergun", "Tundragun", "Jet Gun", "Ray Gun");
		assertTrue(inBox.stream().anyMatch(identifier -> wonder.contains(name(identifier))), () -> inBox.stream().map(WeaponIdentifierTest::name).toList().toString());
		// The Wonderbar is spent by that spin: 1 becomes 0.
		assertEquals(0, vars.Wonderbar);
		assertFalse(inBox.stream().anyMatch(identifier -> name(identifier).isEmpty()));
	}
}
