/*
 * Drives a Host through scripted actions (give, attack, swing, useitem, summon, setblock, tick)
 * and checks the lines it prints, together with zombie health, the player's perk variables and
 * levels read through ProjectileHitsTest's helpers. Each test builds its own Host, mostly in round
 * one through roundOne, so no state carries from one test to the next. The melee tests check that
 * a stab and the swing after it set a 15-tick cooldown that blocks the next stab. The thrown items
 * are checked by the flame blocks they place, the damage they deal and how long the flames last,
 * and the monkey bomb by which zombies it draws and when it blows up.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.ProjectileHitsTest.health;
import static net.mcreator.codzombies.ProjectileHitsTest.levels;
import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.ProjectileHitsTest.roundOne;
import static net.mcreator.codzombies.ProjectileHitsTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Mob;
import standin.Host;

/** Knives and other melee weapons, the Death Perception bottle, and what thrown equipment does. */
class MeleeAndThrowablesTest {
	@Test
	void aKnifeStabKillsThenItsSwingHoldsTheNextStab() {
		Host host = roundOne();
		int first = summon(host, "cod_zombies:classic_zombie", 0.5, 1.5);
		int second = summon(host, "cod_zombies:classic_zombie", 1.5, 1.5);
		List<String> out = host.run("give cod_zombies:knife\nattack " + first + "\nswing\nshow");
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + first), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:knife_stab ")), out::toString);
		assertTrue(out.contains("effect player minecraft:mining_fatigue 15 0"), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:knife_whoosh ")), out::toString);
		assertTrue(out.contains("slot 0 cod_zombies:knife 1 {geckoAnim:\"hit\"}"), out::toString);
		assertEquals(15, perks(host).WeaponCooldown);
		assertEquals(10, levels(host));

		// Still inside the 15-tick cooldown, so the stab makes no sound, the second zombie keeps
		// its 150 health and the levels stay at 10.
		out = host.run("attack " + second);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:knife_stab ")), "cooling down: " + out);
		assertEquals(150, health(host, second));
		assertEquals(10, levels(host));
		// Ticking out exactly the 15 cooldown ticks frees the next stab, which takes the zombie to
		// 0.
		host.run("tick 15");
		host.run("attack " + second);
		assertEquals(0, health(host, second));
	}

	@Test
	void theBowieKnifeUnderSwordFlayAndASwingWithoutAMeleeWeapon() {
		Host host = roundOne();
		int zombie = summon(host, "cod_zombies:classic_zombie", 0.5, 1.5);
		// Health is raised to 10000 so the Bowie knife's 5750 under Sword Flay leaves a remainder
		// to measure instead of a kill.
		host.entity(zombie).getPersistentData().putDouble("ZombieHealth", 10000);
		// One tick passes after the icon effect is given, so it is active when the knife stabs.
		List<String> out = host.run("effect cod_zombies:sword_flay_icon 600\ntick 1\ngive cod_zombies:bowie_knife\nattack " + zombie + "\nswing");
		assertEquals(10000 - 5750, health(host, zombie));
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:bowie_knife_stab ")), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:bowie_knife_swing ")), out::toString);

		// A fresh Host outside round one; the kn_44 is no melee weapon, so a swing prints no
		// fatigue, whoosh or animation and leaves WeaponCooldown at 0.
		host = Host.start();
		out = host.run("give cod_zombies:kn_44\nswing\nshow");
		assertFalse(out.stream().anyMatch(l -> l.contains("mining_fatigue") || l.contains("knife_whoosh") || l.contains("geckoAnim")), out::toString);
		assertEquals(0, perks(host).WeaponCooldown);
	}

	@Test
	void deathPerceptionIsDrunkThenMakesNearZombiesGlow() {
		Host host = Host.start();
		// Two bottles used back to back: only the first drink starts while player_drinking is 1,
		// so one drink sound plays and the second bottle stays in slot 0.
		List<String> out = host.run("give cod_zombies:death_perception_perk_bottle\nuseitem\ngive cod_zombies:death_perception_perk_bottle\nuseitem\nshow");
		assertEquals(1, out.stream().filter(l -> l.startsWith("sound cod_zombies:perk_drink ")).count(), "one drink at a time: " + out);
		assertTrue(out.contains("slot 0 cod_zombies:death_perception_perk_bottle 1"), "the second bottle stays: " + out);
		assertEquals(1, perks(host).player_drinking);
		// The perk lands on the 100th tick: after 99 it is still 0, one tick more makes it 1 and
		// clears player_drinking.
		host.run("tick 99");
		assertEquals(0, perks(host).Death_Perception);
		host.run("tick 1");
		assertEquals(1, perks(host).Death_Perception);
		assertEquals(0, perks(host).player_drinking);

		// A zombie summoned after the perk is held gets glowing for 20 ticks on the next tick.
		int near = summon(host, "cod_zombies:classic_zombie", 10.5, 10.5);
		out = host.run("tick 1");
		assertTrue(out.contains("effect cod_zombies:classic_zombie #" + near + " minecraft:glowing 20 0"), "the perk's glow: " + out);

		// With Death_Perception already 1, using the remaining bottle plays no drink sound and the
		// perk stays 1.
		out = host.run("useitem\nshow");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:perk_drink ")), "already held: " + out);
		assertEquals(1, perks(host).Death_Perception);
	}

	@Test
	void aMolotovLandingBurnsTheZombiesAroundItsFlames() {
		Host host = roundOne();
		int centre = summon(host, "cod_zombies:classic_zombie", -0.5, 4.5);
		int edge = summon(host, "cod_zombies:classic_zombie", 1.5, 6.5);
		// An iron block under the landing spot and a wall block at 1 65 6: eight flame blocks
		// appear within 8 ticks, none of them replacing the wall.
		List<String> out = host.run("setblock 0 64 5 minecraft:iron_block\nsetblock 1 65 6 cod_zombies:yellow_concrete_wall\n"
				+ "summon cod_zombies:molotov_cocktail_thrown 0.5 66 5.5\ntick 8");
		assertEquals(8, out.stream().filter(l -> l.startsWith("block ") && l.endsWith(" cod_zombies:fire_flame")).count(), out::toString);
		assertTrue(out.contains("block 0 65 5 cod_zombies:fire_flame") && out.contains("block -1 65 4 cod_zombies:fire_flame"), out::toString);
		assertFalse(out.contains("block 1 65 6 cod_zombies:fire_flame"), "walls keep their place: " + out);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:molotov_explode ")), out::toString);
		// From 150 health the zombie at the centre loses 1100 and the one at the edge 100, and
		// both are set on fire.
		assertEquals(150 - 1100, health(host, centre));
		assertEquals(150 - 100, health(host, edge));
		assertTrue(host.entity(centre).isOnFire() && host.entity(edge).isOnFire());
		// After 80 more ticks all eight flame blocks have turned back to air.
		out = host.run("tick 80");
		assertEquals(8, out.stream().filter(l -> l.startsWith("block ") && l.endsWith(" minecraft:air")).count(), "the flames go out: " + out);
	}

	@Test
	void wraithFireKillsWhatItHitsAndLeavesLastingFlames() {
		Host host = roundOne();
		int hit = summon(host, "cod_zombies:classic_zombie", 0.5, 5.5);
		int near = summon(host, "cod_zombies:classic_zombie", 1.5, 5.5);
		// The projectile lands on the zombie at 0.5, 5.5: it takes 5000 twice and 500 once, its
		// neighbour 500 and 5000, so both end far below 0.
		List<String> out = host.run("summon cod_zombies:wraith_fire_projectile 0.5 66 5.5\ntick 5");
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + hit), out::toString);
		assertEquals(150 - 5000 - 500 - 5000, health(host, hit));
		assertEquals(150 - 500 - 5000, health(host, near));
		assertTrue(host.entity(near).isOnFire());
		// Kills by wraith fire leave the levels at 10.
		assertEquals(10, levels(host));

		// A second throw onto an iron block at 8 63 8: nine wraith flames appear, and unlike the
		// molotov's none has become air after 200 ticks.
		out = host.run("setblock 8 63 8 minecraft:iron_block\nsummon cod_zombies:wraith_fire_projectile 8.5 65 8.5\ntick 200");
		assertEquals(9, out.stream().filter(l -> l.startsWith("block ") && l.endsWith(" cod_zombies:wraith_fire_flame")).count(), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("block ") && l.endsWith(" minecraft:air")), out::toString);
	}

	@Test
	void aMonkeyBombDrawsTheZombiesThenBlowsUpThoseWithinSix() {
		Host host = roundOne();
		int near = summon(host, "cod_zombies:classic_zombie", 3.5, 5.5);
		int away = summon(host, "cod_zombies:classic_zombie", 12.5, 5.5);
		int bomb = summon(host, "cod_zombies:monkey_bomb_entity", 0.5, 5.5);
		// After one tick the bomb plays its song, and both zombies, the one 3 blocks away and the
		// one 12 away, target it.
		List<String> out = host.run("tick 1");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:monkey_song ")), out::toString);
		assertSame(host.entity(bomb), ((Mob) host.entity(near)).getTarget());
		assertSame(host.entity(bomb), ((Mob) host.entity(away)).getTarget());
		// After 158 more ticks the voice line has played but nothing has exploded; the blast comes
		// on the 160th tick at the bomb's position, killing the zombie 3 blocks away and sparing
		// the one 12 away.
		out = host.run("tick 158");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("explosion ")), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:monkey_explode_vox ")), out::toString);
		out = host.run("tick 1");
		assertTrue(out.contains("explosion 0.5 64 5.5 1 NONE"), out::toString);
		assertTrue(out.contains("death cod_zombies:classic_zombie #" + near), out::toString);
		assertEquals(150, health(host, away));
		// One bomb, one blast: the ticks before it queue no more.
		assertFalse(host.run("tick 5").stream().anyMatch(l -> l.startsWith("explosion ")));
	}
}
