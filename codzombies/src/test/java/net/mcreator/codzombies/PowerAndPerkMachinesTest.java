/*
 * Checks the power switch, the perk machine prompts, the gobblegum machine and the random perk
 * spawner, each on a Host driven by scripted actions. Map variables are read from show lines with
 * PowerUpsTest.var and MAP, player capability values with WeaponTicksTest.pv, and levels with
 * PowerUpsTest.levels. Within a test the order of actions matters: the machine prompts depend on
 * the Power map variable the switch sets, and the gobblegum prices rise with gobblegums_purchased,
 * which only a round change resets.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.PowerUpsTest.MAP;
import static net.mcreator.codzombies.PowerUpsTest.levels;
import static net.mcreator.codzombies.PowerUpsTest.var;
import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** 002's power switch, the perk machines' prompts, the gobblegum machine and the random perk spawner. */
class PowerAndPerkMachinesTest {
	@Test
	void thePowerSwitchTurnsThePowerOnOnce() {
		Host host = Host.start();
		// The switch animates and plays its sparks and power sounds at once, but five_power_on
		// plays only on the 20th tick, after which Power reads 1.
		List<String> out = host.run("setblock 0 64 2 cod_zombies:power_switch\nuse 0 64 2\ntick 19");
		assertTrue(out.contains("block 0 64 2 cod_zombies:power_switch[animation=1,facing=north]"), out::toString);
		assertTrue(out.contains("sound cod_zombies:amb_sparks_left 0.5 64.5 2.5") && out.contains("sound cod_zombies:power 0.5 64.5 2.5"), out::toString);
		assertFalse(out.contains("sound cod_zombies:five_power_on 0.5 64.5 2.5"), out::toString);
		out = host.run("tick 1\nshow");
		assertTrue(out.contains("sound cod_zombies:five_power_on 0.5 64.5 2.5"), out::toString);
		assertEquals(1, var(out, MAP, "Power"), out::toString);
		// With the power on, the switch does nothing more.
		assertEquals(List.of(), host.run("use 0 64 2\ntick 20"));
	}

	@Test
	void perkMachinesPromptTheirPriceOnlyWithThePowerOn() {
		// Each machine id paired with its prompt text; with the power on the prompt is that text
		// followed by " Points".
		String[][] machines = { { "juggernog_perk_machine", "Purchase Juggernog: 2500" }, { "speed_cola_perk_machine", "Purchase Speed Cola: 3000" },
				{ "double_tap_perk_machine", "Purchase Double Tap: 2000" }, { "stamin_up_perk_machine", "Purchase Stamin-Up: 2000" },
				{ "phd_flopper_perk_machine", "Purchase PHD Flopper: 2000" }, { "mule_kick_perk_machine", "Purchase Mule Kick: 4000" },
				{ "electric_cherry_perk_machine", "Purchase Electric Cherry: 2000" }, { "deadshot_daiquiri_perk_machine", "Purchase Deadshot Daiquiri: 1500" },
				{ "widows_wine_perk_machine", "Purchase Widow's Wine: 4000" }, { "amm_o_matic_perk_machine", "Purchase Amm-O-Matic: 5000" },
				{ "pack_a_punch", "Upgrade Weapon: 5000" }, { "gobblegum_machine", "Purchase Random Gobblegum: 0" } };
		Host host = Host.start();
		for (String[] m : machines) {
			// Without power a hit prints only the block and the power message, with no bump sound.
			List<String> out = host.run("setblock 0 64 2 cod_zombies:" + m[0] + "\nhit 0 64 2");
			assertEquals(List.of("block 0 64 2 cod_zombies:" + m[0] + "[animation=0,facing=north]", "message actionbar You Must Turn On The Power First!"), out);
		}
		// Quick Revive works without the power.
		List<String> out = host.run("setblock 0 64 2 cod_zombies:quick_revive_perk_machine\nhit 0 64 2");
		assertTrue(out.contains("message actionbar Press To Purchase Quick Revive: 500 Points") && out.contains("sound cod_zombies:perk_machine_bump 0.5 64.5 2.5"),
				out::toString);

		// Using a switch placed elsewhere sets Power for the whole map, so every machine placed at
		// 0 64 2 now prompts with its price.
		host.run("setblock 3 64 3 cod_zombies:power_switch\nuse 3 64 3");
		for (String[] m : machines) {
			out = host.run("setblock 0 64 2 cod_zombies:" + m[0] + "\nhit 0 64 2");
			assertTrue(out.contains("message actionbar Press To " + m[1] + " Points") && out.contains("sound cod_zombies:perk_machine_bump 0.5 64.5 2.5"), out::toString);
		}
		// A perk the player has is no longer offered; its machine only bumps. Nothing in the build
		// sells perks: set them as a purchase would.
		perks(host).Juggernog = 1;
		perks(host).Quick_Revive = 1;
		// With the perk held, the hit prints only the block and the bump, no prompt.
		for (String machine : new String[] { "juggernog_perk_machine", "quick_revive_perk_machine" }) {
			out = host.run("setblock 0 64 2 cod_zombies:" + machine + "\nhit 0 64 2");
			assertEquals(List.of("block 0 64 2 cod_zombies:" + machine + "[animation=0,facing=north]", "sound cod_zombies:perk_machine_bump 0.5 64.5 2.5"), out);
		}
	}

	@Test
	void theGobblegumMachineSellsThreeGumsARoundForRisingPrices() {
		Host host = Host.start();
		// With 1600 levels, the first use starts the 240-tick roll and the second, on tick 49,
		// comes too early to get a gum.
		List<String> out = host.run("xp 1600\nsetblock 0 64 2 cod_zombies:gobblegum_machine\nuse 0 64 2\ntick 49\nuse 0 64 2\nshow");
		assertTrue(out.contains("effect player cod_zombies:gobblegum_roll 240 0") && out.contains("sound cod_zombies:gobblegum_gum_ball_activate 0.5 64.5 2.5"), out::toString);
		// The first gum is free, and none is handed out before the machine is ready (50 ticks).
		assertEquals(1600, levels(out), out::toString);
		assertEquals(1, pv(out, "gobblegums_purchased"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("slot ")), out::toString);
		// On tick 50 the gum is ready: two uses hand over exactly one gum into slot 0, and
		// gobblegum_pick becomes 1.
		out = host.run("tick 1\nuse 0 64 2\nuse 0 64 2\nshow");
		List<String> slots = out.stream().filter(l -> l.startsWith("slot ")).toList();
		assertEquals(1, slots.size(), out::toString);
		assertTrue(slots.get(0).matches("slot 0 cod_zombies:[a-z_]+ 1"), out::toString);
		assertEquals(1, var(out, MAP, "gobblegum_pick"), out::toString);

		// The machine is free again when the roll effect ends.
		out = host.run("tick 190\nshow");
		// 190 more ticks bring the roll to its 240-tick end: the leave sound plays, and
		// gobblegum_machine and gobblegum_pick are both 0.
		assertTrue(out.contains("sound cod_zombies:lion_head_gum_ball_leave_close 0.5 64.5 2.5"), out::toString);
		assertEquals(0, var(out, MAP, "gobblegum_machine") + var(out, MAP, "gobblegum_pick"), out::toString);
		out = host.run("use 0 64 2\ntick 240\nshow");
		// The second gum costs 1500: 1600 minus 1500 leaves 100.
		assertEquals(100, levels(out), out::toString);
		// The third costs 3000: with 100 levels the machine does nothing.
		assertEquals(List.of(), host.run("use 0 64 2"));
		// With 3000 levels the third gum is bought, taking them to 0, and a fourth use in the same
		// round is denied with a deny sound.
		out = host.run("xp 2900\nuse 0 64 2\ntick 240\nuse 0 64 2\nshow");
		assertEquals(0, levels(out), out::toString);
		assertTrue(out.contains("message actionbar Come back next round!") && out.contains("sound cod_zombies:perk_machine_deny 0.5 64.5 2.5"), out::toString);
		// A new round lets the player buy again.
		out = host.run("effect cod_zombies:round_changing 2\ntick 3\nshow");
		assertEquals(0, pv(out, "gobblegums_purchased"), out::toString);
	}

	@Test
	void randomPerkSpawnersLayOutEachMachineOnceOnAMap() {
		Host host = Host.start();
		// In the overworld a spawner stays a spawner.
		assertEquals(List.of("block 0 64 2 cod_zombies:random_perk_machine_spawner"), host.run("setblock 0 64 2 cod_zombies:random_perk_machine_spawner\ntick 5"));

		// Twelve spawners two blocks apart along x, all in Nacht's dimension.
		StringBuilder actions = new StringBuilder("dimension cod_zombies:nacht_der_untoten\n");
		for (int i = 0; i < 12; i++)
			actions.append("setblock ").append(2 * i).append(" 64 2 cod_zombies:random_perk_machine_spawner\n");
		List<String> out = host.run(actions + "tick 300\nshow");
		// Keeps the block id, the sixth word, of each block line in the row at y 64, z 2.
		List<String> placed = out.stream().filter(l -> l.startsWith("block cod_zombies:nacht_der_untoten ") && l.contains(" 64 2 ")).map(l -> l.split(" ")[5]).toList();
		// Nacht has its Pack-a-Punch already: the eleven others are laid out once each, and the
		// twelfth spawner finds none left.
		assertEquals(12, placed.size(), out::toString);
		assertEquals(11, placed.stream().filter(id -> id.contains("_perk_machine[")).distinct().count(), out::toString);
		assertEquals(1, placed.stream().filter(id -> id.equals("cod_zombies:random_perk_machine_spawner")).count(), out::toString);
		// The product is 1 only when all three spawned flags are 1.
		assertEquals(1, var(out, MAP, "Juggernog_Spawned") * var(out, MAP, "WidowsWineSpawned") * var(out, MAP, "AmmoMaticSpawned"), out::toString);
	}
}
