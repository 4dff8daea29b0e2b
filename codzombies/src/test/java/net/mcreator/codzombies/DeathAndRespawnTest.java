/*
 * Checks what a player's death does, driving a fresh Host per test through text commands and
 * reading the returned lines. With Quick Revive the death is cancelled and most perks are taken.
 * Without it the death stands and the map's icon effects end. A respawn hands out the starting
 * kit. Perks are written straight into the player's variables before the run that needs them.
 * Results are read with helpers shared across the test classes: `pv` for player variables, `var`
 * for map variables, `player` for the last player line, and `levels`.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.MapMachinesTest.player;
import static net.mcreator.codzombies.PowerUpsTest.MAP;
import static net.mcreator.codzombies.PowerUpsTest.levels;
import static net.mcreator.codzombies.PowerUpsTest.run;
import static net.mcreator.codzombies.PowerUpsTest.var;
import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Quick Revive on a player's death, and the kit a respawned player gets. */
class DeathAndRespawnTest {
	@Test
	void quickReviveCancelsTheDeathOnceAndTakesThePerks() {
		Host host = Host.start();
		// The player starts this test with 100 levels; after the revive they read 95, so the
		// cancelled death costs five levels.
		run(host, "xp 100");
		// Nothing in the build sells perks: set them as a purchase would.
		perks(host).Quick_Revive = 1;
		perks(host).Juggernog = 1;
		perks(host).Speed_Cola = 1;
		perks(host).Player_Grenade = 2;
		// A 30-point hit against the 20 health shown would be lethal unless something cancels it.
		List<String> out = run(host, "hurt player 30\nshow");
		// The revive shows as a regeneration effect, and no death line appears.
		assertTrue(out.contains("hurt player 30 0") && out.contains("effect player minecraft:regeneration 100 9"), out::toString);
		assertFalse(out.contains("death player") || out.stream().anyMatch(l -> l.startsWith("command ")), out::toString);
		assertTrue(player(out).contains(" health 20 levels 95 "), out::toString);
		// Quick Revive, Juggernog and Speed Cola are all taken by the revive, while the grenade
		// count only drops from 2 to 1.
		assertEquals(0, pv(out, "Quick_Revive") + pv(out, "Juggernog") + pv(out, "Speed_Cola"), out::toString);
		assertEquals(1, pv(out, "Player_Grenade"), out::toString);
		// The perk is spent: the next death stands.
		out = run(host, "hurt player 30");
		assertTrue(out.contains("death player"), out::toString);
	}

	@Test
	void withoutQuickReviveTheDeathStandsAndItemsAreClearedASecondLater() {
		Host host = Host.start();
		// Starting both icon effects sets their two map flags, so the sum reads 2 before the
		// death.
		List<String> out = run(host, "effect cod_zombies:idle_eyes_icon 100\neffect cod_zombies:in_plain_sight_icon 100\nshow");
		assertEquals(2, var(out, MAP, "idle_eyes_active") + var(out, MAP, "in_plain_sight_active"), out::toString);
		out = run(host, "hurt player 30\nshow");
		assertTrue(out.contains("death player"), out::toString);
		// The death clears both icon flags.
		assertEquals(0, var(out, MAP, "idle_eyes_active") + var(out, MAP, "in_plain_sight_active"), out::toString);
		// The item clear comes exactly 20 ticks after the death: 19 ticks show no kill command,
		// and the 20th issues it.
		assertFalse(run(host, "tick 19").contains("command kill @e[type=item]"));
		assertTrue(run(host, "tick 1").contains("command kill @e[type=item]"));
	}

	@Test
	void aRespawnedPlayerGetsTheKitAndTheM1911OnlyInAMap() {
		Host host = Host.start();
		perks(host).Wonderbar = 2;
		// The Double Points pickup is summoned at the player's landing spot and given one tick
		// before the lethal hit; after the death Double_Points_Active reads 0.
		List<String> out = run(host, "summon cod_zombies:new_double_points 0.5 64 0.5\ntick 1\nhurt player 30\nshow");
		assertTrue(out.contains("command effect give @s minecraft:saturation infinite 0 true"), out::toString);
		// A respawn outside a map still sets the player to 500 levels.
		assertEquals(500, levels(out), out::toString);
		// Outside a map the kit has four slots and no M1911, yet the M1911's magazine and reserve
		// variables are set all the same.
		assertEquals(List.of("slot 0 cod_zombies:weapon_slot 1", "slot 1 cod_zombies:knife 1", "slot 2 cod_zombies:stielhandgranate 4", "slot 3 cod_zombies:special_slot 1"),
				out.stream().filter(l -> l.startsWith("slot ")).toList());
		assertEquals(8, pv(out, "WaW_1911_Magazine"), out::toString);
		assertEquals(32, pv(out, "WaW_1911_Reserve"), out::toString);
		assertEquals(1, pv(out, "Player_Grenade"), out::toString);
		// The other player variables come through the death.
		assertEquals(2, pv(out, "Wonderbar"), out::toString);
		assertEquals(0, var(out, MAP, "Double_Points_Active"), out::toString);
		// Nuketown set the respawn point there: a death there brings the M1911 too.
		out = run(host, "dimension cod_zombies:nuketown\nhurt player 30\nshow");
		// The Nuketown respawn lands at y 72.1, a tenth of a block above the y 72 that entering
		// Nuketown gives in MapsTest.
		assertTrue(out.contains("player Player #" + host.player().getId() + " cod_zombies:nuketown -51.5 72.1 8.5 health 20 levels 500 holds 0"), out::toString);
		// Inside a map the M1911 takes slot 0 and pushes the weapon slot to slot 1.
		assertTrue(out.contains("slot 0 cod_zombies:m_1911 1") && out.contains("slot 1 cod_zombies:weapon_slot 1"), out::toString);
	}
}
