/*
 * Shoots wonder-weapon projectiles at classic zombies in a round-one world from roundOne. Each
 * zombie's ZombieHealth is read through health, and the player's experience levels through levels.
 * shoot aims either at a zombie's entity number or at a block point. Several tests raise
 * ZombieHealth to 5000 so a zombie lives on to show the whole damage. The last test sets the
 * DEFCON and Round map variables directly to reach the switch's chalk reward.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.ProjectileHitsTest.health;
import static net.mcreator.codzombies.ProjectileHitsTest.levels;
import static net.mcreator.codzombies.ProjectileHitsTest.roundOne;
import static net.mcreator.codzombies.ProjectileHitsTest.shoot;
import static net.mcreator.codzombies.ProjectileHitsTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import standin.Host;

/** Ray guns and their splash, the Thundergun, the frost guns, the Jet Gun and the flamethrowers. */
class WonderWeaponsTest {
	@Test
	void rayGunsHitAndSplashTheZombiesAroundThem() {
		// gun, direct damage, splash within 2, splash within 1
		Object[][] guns = { { "ray_gun_projectile", 1000, 300, 1500 }, { "porters_x_2_ray_gun_projectile", 1000, 300, 2000 },
				{ "golden_ray_gun_projectile", 5000, 1000, 5000 } };
		// Each gun gets a fresh world, so damage and levels from one row never carry into the
		// next.
		for (Object[] gun : guns) {
			Host host = roundOne();
			// The zombies are 0, 1, 2 and 8 blocks along x from the struck one. The nearest takes
			// both splashes, the middle only the 2-block one, and the farthest none.
			int hit = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
			int near = summon(host, "cod_zombies:classic_zombie", 1.5, 5.5);
			int mid = summon(host, "cod_zombies:classic_zombie", 2.5, 5.5);
			int far = summon(host, "cod_zombies:classic_zombie", 8.5, 5.5);
			List<String> out = shoot(host, "cod_zombies:" + gun[0], hit);
			int direct = (int) gun[1], two = (int) gun[2], one = (int) gun[3];
			// The struck zombie takes the hit plus both splashes: for the ray gun, 150 - 1000 -
			// 300 - 1500 = -2650.
			assertEquals(150 - direct - two - one, health(host, hit), gun[0] + " on the zombie it hits");
			assertEquals(150 - two - one, health(host, near), gun[0] + " within 1");
			assertEquals(150 - two, health(host, mid), gun[0] + " within 2");
			assertEquals(150, health(host, far), gun[0] + " beyond");
			assertTrue(out.contains("death cod_zombies:classic_zombie #" + hit), out::toString);
			// Near ends at 150 - 300 - 1500 = -1650 for the ray gun, yet only the struck zombie's
			// death appears. Splash lowers ZombieHealth without killing.
			assertEquals(1, out.stream().filter(l -> l.startsWith("death ")).count(), "the splash does not kill: " + out);
			// The one kill pays 10 levels, whichever gun fired.
			assertEquals(10, levels(host));
		}
	}

	@Test
	void aRayGunShotIntoABlockSplashesEachZombieAndNotTheShooter() {
		Host host = roundOne();
		host.run("setblock 1 64 3 minecraft:glass_pane");
		int inner = summon(host, "cod_zombies:classic_zombie", 1.5, 2.5);
		int outer = summon(host, "cod_zombies:classic_zombie", 2.5, 4.5);
		// 5000 health keeps both zombies alive, so the summed splash can be read.
		host.entity(inner).getPersistentData().putDouble("ZombieHealth", 5000);
		host.entity(outer).getPersistentData().putDouble("ZombieHealth", 5000);
		List<String> out = shoot(host, "cod_zombies:ray_gun_projectile", 1.5, 66, 3.5);
		// Inner is within 1 of the impact and takes both splashes; outer, within 2, takes only
		// 300.
		assertEquals(5000 - 300 - 1500, health(host, inner));
		assertEquals(5000 - 300, health(host, outer));
		// The shooter is hurt through a hurt line instead of ZombieHealth.
		assertFalse(host.player().getPersistentData().contains("ZombieHealth"));
		assertTrue(out.contains("hurt player 4 16"), out::toString);
		assertTrue(out.contains("block 1 64 3 minecraft:air"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("death ")), out::toString);

		out = host.run("setblock 1 64 3 minecraft:iron_block");
		out = shoot(host, "cod_zombies:ray_gun_projectile", 1.5, 66, 3.5);
		// An iron block stays, and the second shot takes the same 1800 again: 5000 - 3600 = 1400.
		assertEquals(5000 - 2 * (300 + 1500), health(host, inner));
		assertFalse(out.contains("block 1 64 3 minecraft:air"), "only a glass pane breaks: " + out);
	}

	@Test
	void thundergunKillsEveryZombieNearItsFlight() {
		Host host = roundOne();
		int near = summon(host, "cod_zombies:classic_zombie", 4.5, 5.5);
		int far = summon(host, "cod_zombies:classic_zombie", 7.5, 5.5);
		// The zombie 4 blocks along x dies, while the one at 7 keeps 150, and the projectile is
		// gone within the 10 ticks.
		List<String> out = host.run("summon cod_zombies:thundergun_projectile 0.5 66 5.5\ntick 10\nshow");
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + near), out::toString);
		assertFalse(out.contains("death cod_zombies:classic_zombie #" + far), out::toString);
		assertEquals(150, health(host, far));
		assertFalse(out.stream().anyMatch(l -> l.startsWith("entity cod_zombies:thundergun_projectile")), "8 ticks of flight: " + out);
	}

	@Test
	void frostGunsFreezeAZombieThenShatterIt() {
		Host host = roundOne();
		int zombie = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		List<String> out = shoot(host, "cod_zombies:winters_howl_test_projectile", zombie);
		// 150 - 1400 = -1250, yet the zombie only freezes. Its death and the shatter come in the
		// next 40 ticks.
		assertEquals(150 - 1400, health(host, zombie));
		assertTrue(out.contains("effect cod_zombies:classic_zombie #" + zombie + " minecraft:slowness 45 15"), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:winters_howl_freeze ")), out::toString);
		assertEquals("frozen_nazi_zombie_texture", ((ClassicZombieEntity) host.entity(zombie)).getTexture());
		assertFalse(out.stream().anyMatch(l -> l.startsWith("death ")), out::toString);
		out = host.run("tick 40");
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + zombie), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:winters_howl_shatter ")), out::toString);

		int strong = summon(host, "cod_zombies:classic_zombie", 3.5, 5.5);
		host.entity(strong).getPersistentData().putDouble("ZombieHealth", 5000);
		out = shoot(host, "cod_zombies:winters_howl_test_projectile", strong);
		out.addAll(host.run("tick 45"));
		// With 5000 health the same hit leaves 3600. None of the freeze, slowness, shatter or
		// death follows, and the texture stays normal.
		assertEquals(5000 - 1400, health(host, strong));
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:winters_howl") || l.startsWith("death ") || l.startsWith("effect cod_zombies:classic_zombie")), out::toString);
		assertEquals("nazi_zombie_texture", ((ClassicZombieEntity) host.entity(strong)).getTexture());
	}

	@Test
	void jetGunPushesWithoutPointsOrDamage() {
		Host host = roundOne();
		int zombie = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		List<String> out = shoot(host, "cod_zombies:jet_gun_projectile", zombie);
		// The jet sets a push of 0.375 along z and takes no health.
		assertEquals(0.375, host.entity(zombie).getDeltaMovement().z, 1e-9);
		assertEquals(150, health(host, zombie));
		assertFalse(out.stream().anyMatch(l -> l.startsWith("death ")), out::toString);
		// The entity numbered right after the zombie is looked up as the jet; its absence means
		// the jet is spent.
		assertNull(host.entity(zombie + 1), "the jet is spent");
		assertEquals(0, levels(host));
	}

	@Test
	void flamesBurnAndPayEveryPlayer() {
		Host host = roundOne();
		int m2 = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		int fiw = summon(host, "cod_zombies:classic_zombie", 3.5, 5.5);
		// Each flame projectile is summoned above its own zombie. After 4 ticks, the M2's has
		// taken 30 and the FIW's 45.
		host.run("summon cod_zombies:m_2_flamethrower_projectile 0.5 66 5.5\nsummon cod_zombies:fiw_nitrogen_cooled_projectile 3.5 66 5.5\ntick 4");
		assertEquals(150 - 30, health(host, m2));
		assertEquals(150 - 45, health(host, fiw));
		assertTrue(host.entity(m2).isOnFire() && host.entity(fiw).isOnFire());
		// Two burned zombies give 20 levels, though neither died.
		assertEquals(20, levels(host));
	}

	@Test
	void wintersHowlOnTheDefconSwitchGivesTheChalkInRoundFiveOnly() {
		Host host = roundOne();
		CodZombiesModVariables.MapVariables map = CodZombiesModVariables.MapVariables.get(host.level());
		map.DEFCON = 5;
		map.Round = 4;
		host.run("setblock 2 64 3 cod_zombies:defcon_switch");
		shoot(host, "cod_zombies:winters_howl_test_projectile", 2.5, 66, 3.5);
		// With DEFCON 5 but round 4, hitting the switch gives no chalk.
		assertFalse(host.run("show").stream().anyMatch(l -> l.contains("cod_zombies:ak_47_chalk")));
		map.Round = 5;
		shoot(host, "cod_zombies:winters_howl_test_projectile", 2.5, 66, 3.5);
		shoot(host, "cod_zombies:winters_howl_test_projectile", 2.5, 66, 3.5);
		// In round 5, two hits give a single chalk, and FiveEE2 becomes 1.
		assertTrue(host.run("show").contains("slot 0 cod_zombies:ak_47_chalk 1"));
		assertEquals(1, map.FiveEE2);
	}
}
