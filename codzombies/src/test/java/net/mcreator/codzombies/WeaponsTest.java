/*
 * Fires the coc_zombies pistol and SG 235 with and without their ammunition, and throws both
 * grenade kinds at an instakill block. Each outcome is checked by counting spawn, sound and
 * explosion lines in the Host output with the shared count helper.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.FiringTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The pistol and the SG 235 fire while they have ammunition; grenades go off after landing. */
class WeaponsTest {
	@Test
	void gunsFireOneRoundPerShotOnlyWithAmmoAndTwoWithFortuneBullet() {
		Host host = Host.start();
		// Without bullets, using the gun spawns nothing at all.
		assertEquals(0, count(host.run("give coc_zombies:gun\nuseitem"), "spawn "));
		// With 3 bullets, one use fires one and leaves 2.
		List<String> out = host.run("give coc_zombies:bullets 3\nuseitem\nshow");
		assertEquals(1, count(out, "spawn coc_zombies:pistol_bullet "), out::toString);
		assertTrue(out.contains("slot 1 coc_zombies:bullets 2"), out::toString);
		assertEquals(-8, host.player().getXRot());
		// A drunk Fortune Bullet bottle: two bullets a shot.
		out = host.run("tick 10\ngive coc_zombies:fortune_bullet_bottle\nhold 2\nuseitem\nhold 0\nuseitem\nshow");
		assertTrue(out.contains("effect player coc_zombies:fortune_bullet_effect 999999 0"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("slot 2 ")), out::toString);
		assertEquals(2, count(out, "spawn coc_zombies:pistol_bullet "), out::toString);
		assertEquals(1, count(out, "sound coc_zombies:pistol_shot "), out::toString);
		assertTrue(out.contains("slot 1 coc_zombies:bullets 1"), out::toString);

		host = Host.start();
		// The SG 235 also spawns nothing without rifle rounds.
		assertEquals(0, count(host.run("give coc_zombies:sg_235\nuseitem"), "spawn "));
		out = host.run("give coc_zombies:rifle_bullet 1\nuseitem\nshow");
		assertEquals(1, count(out, "spawn coc_zombies:m_4_a_66_round_entity "), out::toString);
		// The single rifle round is spent, which empties slot 1.
		assertEquals(0, count(out, "slot 1 "), out::toString);
	}

	@Test
	void grenadesGoOffFortyTicksAfterLanding() {
		Host host = Host.start();
		List<String> out = host.run("setblock 0 65 4 coc_zombies:instakill\ngive coc_zombies:grenade\nuseitem\ntick 5");
		assertEquals(1, count(out, "spawn coc_zombies:grenade_entity "), out::toString);
		assertTrue(out.contains("message chat <Player> Grenade Out!"), out::toString);
		// No explosion in ticks 6 to 39 after the throw. The next ten ticks bring one at the
		// instakill block with block breaking.
		assertEquals(0, count(host.run("tick 34"), "explosion "));
		assertTrue(host.run("tick 10").contains("explosion 0 65 4 4 BREAK"));

		host = Host.start();
		out = host.run("setblock 0 65 4 coc_zombies:instakill\ngive coc_zombies:grenade_unexplodable\nuseitem\ntick 50");
		assertEquals(1, count(out, "spawn coc_zombies:grenade_entity_unexplodable "), out::toString);
		// The unexplodable grenade still explodes at the block, but with NONE in place of BREAK,
		// plus an explosion particle.
		assertTrue(out.contains("explosion 0 65 4 4 NONE"), out::toString);
		assertTrue(out.contains("particle minecraft:explosion 0 65 4 1"), out::toString);
	}
}
