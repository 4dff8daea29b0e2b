/*
 * Drives a started Host through command scripts and direct server-side spawns to check what a hit
 * does to a zombie's ZombieHealth entry and to the player's f_36078_ count. roundOne gives a world
 * whose zombies start at 150. The summon and shoot helpers place a zombie and fire the player's
 * projectile down onto it. The health, levels and perks helpers read the results back, or let a
 * test set perk fields before shooting. Each test begins from a fresh roundOne, so no state
 * carries between tests, but inside a test levels keep adding up across hits.
 */
package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Bullets and rockets hitting zombies: ZombieHealth goes down by the family's table, levels are
 * paid, a zombie below 1 dies, and the player's perks scale both.
 */
class ProjectileHitsTest {
	/** A world in round 1, where every zombie joins with 150 ZombieHealth. */
	static Host roundOne() {
		Host host = Host.start();
		// A one-tick round_changing effect and the three ticks after it put the world in round 1
		// before any test summons a zombie.
		host.run("effect cod_zombies:round_changing 1\ntick 3");
		return host;
	}

	/** What a gun does with a shot: the player's projectile, sent straight down from x, y, z. */
	static List<String> shoot(Host host, String type, double x, double y, double z) {
		// Creation and spawning run inside the server thread group. The ticks that follow only
		// start once the projectile is already in the level.
		SidedThreadGroups.SERVER.runIn(() -> {
			// The lookup takes a full id such as cod_zombies:ak_47_projectile, and the cast throws
			// ClassCastException if that id's entity is not a Projectile.
			Projectile shot = (Projectile) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(type)).create(host.level());
			// The owner matters: the refusal test shows an ownerless python shot does nothing,
			// while these shots pay the player.
			shot.setOwner(host.player());
			shot.moveTo(x, y, z, 0, 0);
			shot.shoot(0, -1, 0, 1, 0);
			host.level().addFreshEntity(shot);
		});
		// These three ticks are the whole window for the hit, and tests search the lines they
		// print for death entries.
		return host.run("tick 3");
	}

	/** The player's shot onto an entity, from just above it. */
	static List<String> shoot(Host host, String type, int target) {
		Entity entity = host.entity(target);
		// Starting 2.2 blocks above the entity's feet and centred on it, the straight-down shot
		// lands on the target rather than beside it.
		return shoot(host, type, entity.getX(), entity.getY() + 2.2, entity.getZ());
	}

	/** Summons an entity and gives its number. */
	static int summon(Host host, String type, double x, double z) {
		// Only the first line starting with "spawn " is used. orElseThrow raises
		// NoSuchElementException if the summon printed none, so the test fails here rather than
		// later.
		String spawn = host.run("summon " + type + " " + x + " 64 " + z).stream().filter(l -> l.startsWith("spawn ")).findFirst().orElseThrow();
		return ZombieSpawnersTest.id(spawn);
	}

	static double health(Host host, int zombie) {
		// A missing entry reads as 0 here, which is why the refusal test checks contains instead
		// of calling this.
		return host.entity(zombie).getPersistentData().getDouble("ZombieHealth");
	}

	static int levels(Host host) {
		return host.player().f_36078_;
	}

	static CodZombiesModVariables.PlayerVariables perks(Host host) {
		// This yields null if the player lacks the capability. Tests write perk fields straight
		// onto the returned object.
		return host.player().getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyFamilyTakesItsTableAmountAndPaysTenLevels() {
		Host host = roundOne();
		String[] shots = { "m1911_projectile", "ak_47_projectile", "type_100_projectile", "olympia_projectile", "kar_98_k_projectile", "m_14_projectile",
				"browning_m_1919_projectile" };
		// table[i] is the damage for shots[i]. From 150, each hit leaves 150 - table[i], ranging
		// from 130 for m1911's 20 down to 25 for ak_47's 125, so no zombie dies.
		double[] table = { 20, 125, 100, 80, 100, 92.5, 110 };
		for (int i = 0; i < shots.length; i++) {
			// Zombies stand three blocks apart along x (0.5, 3.5 … 18.5), so each shot reaches
			// only its own target.
			int zombie = summon(host, "cod_zombies:classic_zombie", 3 * i + 0.5, 5.5);
			List<String> out = shoot(host, "cod_zombies:" + shots[i], zombie);
			assertEquals(150 - table[i], health(host, zombie), shots[i]);
			// The projectile is the entity created right after its zombie, so it should carry the
			// next number. Its absence shows the hit removed it.
			assertNull(host.entity(zombie + 1), shots[i] + " is spent on the zombie");
			assertFalse(out.stream().anyMatch(l -> l.startsWith("death ")), out::toString);
		}
		// Seven hits at ten levels each give 70.
		assertEquals(70, levels(host));
	}

	@Test
	void aZombieDiesBelowOneHealthAndARocketSplashesWithoutKilling() {
		Host host = roundOne();
		int zombie = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		List<String> out = shoot(host, "cod_zombies:olympia_projectile", zombie);
		// Olympia deals 80: the first hit takes 150 to 70 and the zombie survives; the second
		// takes 70 to -10, below 1, and the death line appears.
		assertEquals(70, health(host, zombie));
		assertFalse(out.contains("death cod_zombies:classic_zombie #" + zombie), out::toString);
		out = shoot(host, "cod_zombies:olympia_projectile", zombie);
		assertEquals(-10, health(host, zombie));
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + zombie), out::toString);

		host = roundOne();
		int hit = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		int near = summon(host, "cod_zombies:classic_zombie", 2.5, 5.5);
		int far = summon(host, "cod_zombies:classic_zombie", 4.5, 5.5);
		// The rocket is summoned by command with no owner, 2.2 blocks above the first zombie, and
		// has 20 ticks to fall and explode.
		out = host.run("summon cod_zombies:m_72_law_projectile 0.5 66.2 5.5\ntick 20");
		assertTrue(out.contains("explosion 0.5 64 5.5 2 NONE"), out::toString);
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + hit), out::toString);
		// A direct hit plus splash must take at least 2000 + 100, leaving 150 - 2100 = -1950 or
		// less.
		assertTrue(health(host, hit) <= 150 - 2000 - 100, "direct hit and splash");
		// near stands 2 blocks from the blast and must lose between 100 and 320. The test requires
		// no death line for it even where that leaves its health below 1.
		double splashed = 150 - health(host, near);
		assertTrue(splashed >= 100 && splashed <= 320, "splash " + splashed);
		assertFalse(out.contains("death cod_zombies:classic_zombie #" + near), out::toString);
		// far, 4 blocks away, stays at 150.
		assertEquals(150, health(host, far));
		// Only one payment of ten levels is made, even though the rocket has no owner.
		assertEquals(10, levels(host));
	}

	@Test
	void perksScaleTheDamageAndDoublePointsDoublesThePay() {
		Host host = roundOne();
		// Nothing in the build sells perks: set them as a purchase would.
		perks(host).Double_Tap = 1;
		host.run("tick 1");
		int[] zombies = { summon(host, "cod_zombies:classic_zombie", 0.5, 5.5), summon(host, "cod_zombies:classic_zombie", 3.5, 5.5),
				summon(host, "cod_zombies:classic_zombie", 6.5, 5.5) };
		shoot(host, "cod_zombies:m1911_projectile", zombies[0]);
		shoot(host, "cod_zombies:ak_47_projectile", zombies[1]);
		shoot(host, "cod_zombies:olympia_projectile", zombies[2]);
		// Double_Tap doubles every family here: 20 becomes 40, 125 becomes 250 and 80 becomes 160.
		// Pay stays 10 a hit, so three hits give 30.
		assertEquals(150 - 40, health(host, zombies[0]));
		assertEquals(150 - 250, health(host, zombies[1]));
		assertEquals(150 - 160, health(host, zombies[2]));
		assertEquals(30, levels(host));

		host = roundOne();
		perks(host).Double_Tap = 1;
		perks(host).Deadshot_Daquiri = 1;
		// Double points lasts 600 ticks, longer than the three shots below take.
		host.run("effect cod_zombies:double_points_icon 600\ntick 1");
		zombies = new int[] { summon(host, "cod_zombies:classic_zombie", 0.5, 5.5), summon(host, "cod_zombies:classic_zombie", 3.5, 5.5),
				summon(host, "cod_zombies:classic_zombie", 6.5, 5.5) };
		shoot(host, "cod_zombies:m1911_projectile", zombies[0]);
		shoot(host, "cod_zombies:ak_47_projectile", zombies[1]);
		shoot(host, "cod_zombies:olympia_projectile", zombies[2]);
		// With both perks, m1911 takes 20 × 7 = 140 and ak_47 takes 125 × 8 = 1000, while olympia
		// stays at 80 × 2 = 160. Double points makes each hit pay 20, so three hits give 60.
		assertEquals(150 - 140, health(host, zombies[0]));
		assertEquals(150 - 1000, health(host, zombies[1]));
		assertEquals(150 - 160, health(host, zombies[2]), "shotguns ignore Deadshot");
		assertEquals(60, levels(host));
	}

	@Test
	void shotsWithoutAShooterOrAtOtherEntitiesAreRefused() {
		Host host = roundOne();
		int zombie = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		// A python shot summoned by command has no owner, and it leaves both the health and the
		// levels unchanged.
		host.run("summon cod_zombies:python_projectile 0.5 66.2 5.5\ntick 20");
		assertEquals(150, health(host, zombie));
		assertEquals(0, levels(host));
		host.run("summon cod_zombies:ak_47_projectile 0.5 66.2 5.5\ntick 10");
		assertEquals(150 - 125, health(host, zombie), "an assault rifle's hit needs no shooter");
		assertEquals(10, levels(host));

		// A max-ammo power-up six blocks away serves as a target that is not a zombie.
		int powerup = summon(host, "cod_zombies:new_max_ammo", 6.5, 5.5);
		shoot(host, "cod_zombies:python_projectile", powerup);
		// contains is used, not health(), because a missing tag would read as 0 there.
		assertFalse(host.entity(powerup).getPersistentData().contains("ZombieHealth"));
		assertEquals(10, levels(host));
	}
}
