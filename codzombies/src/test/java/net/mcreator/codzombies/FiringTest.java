package net.mcreator.codzombies;

import static net.mcreator.codzombies.KeysTest.FIRE;
import static net.mcreator.codzombies.KeysTest.RELOAD;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * The guns with firing code (assault rifles, the LMG and two ray guns) fire from their in-hand
 * tick while the fire key is held, one round each, as long as the magazine holds one and no
 * cooldown runs. No 002 gun fires on right-click: the AK47's and the scoped KAR98K's use only
 * animate aiming.
 */
class FiringTest {
	static long count(List<String> out, String prefix) {
		return out.stream().filter(l -> l.startsWith(prefix)).count();
	}

	/** A world where the player holds {@code guns} (the first in hand, the rest in the next slots), their reserves filled by a Max Ammo. */
	static Host holding(String... guns) {
		Host host = Host.start();
		StringBuilder give = new StringBuilder();
		for (String gun : guns)
			give.append("give cod_zombies:").append(gun).append("\n");
		host.run(give + "summon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1");
		return host;
	}

	@Test
	void automaticsFireARoundATickWhileTheFireKeyIsHeldButNotEmptyOrReloading() {
		// gun, its projectile, its fire sound, its magazine field, its magazine size
		String[][] guns = { { "kn_44", "kn_44_projectile", "ak47_fire", "KN44", "30" }, // assault rifles
				{ "browning_m_1919", "browning_m_1919_projectile", "browning_m1919_fire", "BrowningM1919", "125" } }; // LMG
		for (String[] g : guns) {
			Host host = holding(g[0]);
			List<String> out = host.run("key " + FIRE + "tick 3");
			assertEquals(0, count(out, "spawn "), "empty magazine: " + out);
			out = host.run("release " + FIRE + "key " + RELOAD + "release " + RELOAD + "key " + FIRE + "tick 20");
			assertEquals(0, count(out, "spawn "), "reload cooldown: " + out);
			out = host.run("release " + FIRE + "tick 200\nkey " + FIRE + "tick 5\nrelease " + FIRE + "tick 5\nshow");
			assertEquals(5, count(out, "spawn cod_zombies:" + g[1] + " "), out::toString);
			assertEquals(5, count(out, "sound cod_zombies:" + g[2] + " "), out::toString);
			assertEquals(Integer.parseInt(g[4]) - 5, pv(out, g[3] + "_Magazine"), g[0]);
		}
	}

	@Test
	void rayGunsWaitSixTicksBetweenShots() {
		Host host = holding("porters_x_2_ray_gun");
		List<String> out = host.run("key " + RELOAD + "release " + RELOAD + "tick 80\nkey " + FIRE + "tick 13\nrelease " + FIRE + "show");
		assertEquals(3, count(out, "spawn cod_zombies:porters_x_2_ray_gun_projectile "), out::toString);
		assertEquals(37, pv(out, "PaP_Raygun_Magazine"));
	}

	@Test
	void infiniteAmmoRefillsTheMagazineEveryTickSoFiringNeverEmptiesIt() {
		Host host = holding("kn_44");
		List<String> out = host.run("effect cod_zombies:infinite_ammo_icon 100\ntick 1\nkey " + FIRE + "tick 40\nrelease " + FIRE + "show");
		assertEquals(40, count(out, "spawn cod_zombies:kn_44_projectile "), out::toString);
		assertEquals(29, pv(out, "KN44_Magazine"));
		assertEquals(210, pv(out, "KN44_Reserve"));
	}
}
