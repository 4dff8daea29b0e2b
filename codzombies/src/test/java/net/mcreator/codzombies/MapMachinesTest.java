/*
 * Exercises the interactive blocks of the maps through Host. `setblock` places a machine, `use`
 * and `hit` press it or show its prompt, `tick` advances time, and the output lines and map
 * variables are then asserted. Map variables that nothing in the build sets, such as Trap_Powered
 * and FiveElevator2Opened, are written directly through CodZombiesModVariables.MapVariables before
 * the run that depends on them. The helpers `num` and `player` are also used by other test
 * classes.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.PowerUpsTest.MAP;
import static net.mcreator.codzombies.PowerUpsTest.var;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import standin.Host;

/** The machines of 002's maps: DEFCON switches, the electricity trap, claymores, Five's elevators, doors and debris, empty barricades. */
class MapMachinesTest {
	/** The number ("#n") `summon` gave the i-th entity spawned in these lines. */
	static String num(List<String> out, int i) {
		// Only `spawn` lines are counted, in output order, so i is the spawn's position among
		// those lines; an i past the last spawn throws IndexOutOfBoundsException.
		return out.stream().filter(l -> l.startsWith("spawn ")).toList().get(i).split(" ")[2];
	}

	/**
	 * Keeps the last `player` line, so a script with several `show` steps yields the final state;
	 * with no such line, orElseThrow throws NoSuchElementException.
	 */
	static String player(List<String> out) {
		return out.stream().filter(l -> l.startsWith("player ")).reduce((a, b) -> b).orElseThrow();
	}

	@Test
	void armedDefconSwitchesRaiseDefconToFive() {
		Host host = Host.start();
		// A switch the map has not armed (blockstate 1) does nothing.
		assertEquals(List.of("block 0 64 2 cod_zombies:defcon_switch[animation=0,blockstate=0,facing=north]"),
				host.run("setblock 0 64 2 cod_zombies:defcon_switch\nuse 0 64 2\ntick 20"));
		// Six armed switches go in a row at x 1 to 6, one for each DEFCON step plus one spare for
		// the top.
		StringBuilder actions = new StringBuilder();
		for (int x = 1; x <= 6; x++)
			actions.append("setblock ").append(x).append(" 64 2 cod_zombies:defcon_switch[blockstate=1]\n");
		host.run(actions.toString());
		// Using the first switch twice plays a single alarm: the first use moves it to blockstate
		// 2 and DEFCON to 1, and the second use has no effect.
		List<String> out = host.run("use 1 64 2\nuse 1 64 2\ntick 20\nshow");
		assertEquals(1, out.stream().filter(l -> l.startsWith("sound cod_zombies:defcon_alarm ")).count(), out::toString);
		assertTrue(out.contains("block 1 64 2 cod_zombies:defcon_switch[animation=0,blockstate=2,facing=north]"), out::toString);
		assertEquals(1, var(out, MAP, "DEFCON"), out::toString);
		for (int x = 2; x <= 5; x++) {
			// Each further switch plays the alarm and its own numbered sound at the block's
			// centre, x.5 64.5 2.5.
			out = host.run("use " + x + " 64 2\ntick 20");
			assertTrue(out.contains("sound cod_zombies:defcon_alarm " + x + ".5 64.5 2.5") && out.contains("sound cod_zombies:defcon_" + x + " " + x + ".5 64.5 2.5"), out::toString);
		}
		// At DEFCON 5 an armed switch stays armed.
		assertEquals(List.of(), host.run("use 6 64 2\ntick 20"));
	}

	@Test
	void theElectricityTrapPromptsWithPowerAndItsFloorKillsZombiesWhilePowered() {
		Host host = Host.start();
		// The trap's panel is at 7 64 7. There are two floor blocks: one under the player's spot
		// at 0 64 0, and one at 5 64 5 with the zombie standing on it.
		List<String> out = host.run("setblock 7 64 7 cod_zombies:five_electricity_trap\nhit 7 64 7\nsetblock 0 64 0 cod_zombies:electricity_trap_block\n"
				+ "setblock 5 64 5 cod_zombies:electricity_trap_block\nsummon cod_zombies:classic_zombie 5.5 64 5.5\ntick 5");
		// The zombie's number is kept so its death line can be matched later.
		String zombie = num(out, 0);
		assertTrue(out.contains("message actionbar You Must Turn On The Power First!"), out::toString);
		// An unpowered floor hurts nobody and shows no sparks.
		assertFalse(out.stream().anyMatch(l -> l.startsWith("hurt ") || l.startsWith("particle ")), out::toString);
		// Turning the power on changes the panel's prompt to the price, but the floor still hurts
		// nobody until the trap is activated.
		out = host.run("setblock 3 64 3 cod_zombies:power_switch\nuse 3 64 3\nhit 7 64 7\ntick 5");
		assertTrue(out.contains("message actionbar Press To Activate Trap: 1000 Points"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("hurt ")), out::toString);

		// Nothing in the tree sells the trap's activation: set the countdown as it would.
		CodZombiesModVariables.MapVariables.get(host.level()).Trap_Powered = 3;
		// While Trap_Powered is above 0, the panel shows no prompt and the floor kills the zombie.
		// It also hurts and slows the player standing over the block at 0 64 0.
		out = host.run("hit 7 64 7\ntick 1");
		assertFalse(out.contains("message actionbar Press To Activate Trap: 1000 Points"), out::toString);
		assertTrue(out.contains("death cod_zombies:classic_zombie " + zombie) && out.contains("hurt player 5 15") && out.contains("effect player minecraft:slowness 30 2"),
				out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("particle cod_zombies:trap_particle ")), out::toString);
		// The trap block counts the power down, one a tick, and the floor goes quiet.
		out = host.run("tick 5\nshow");
		// Trap_Powered was set to 3, and one tick plus five more bring it to 0 without going
		// below.
		assertEquals(0, var(out, MAP, "Trap_Powered"), out::toString);
		// With the power spent, the prompt is the only line the hit returns.
		assertEquals(List.of("message actionbar Press To Activate Trap: 1000 Points"), host.run("hit 7 64 7"));
		out = host.run("tick 5");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("hurt ")), out::toString);
	}

	@Test
	void aClaymorePlacedFromItsItemStaysAndAZombieOnItBlowsItUpAndPaysEveryPlayer() {
		Host host = Host.start();
		// The player standing on it does not set it off.
		List<String> out = host.run("setblock 0 64 0 cod_zombies:claymore\ntick 1");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("explosion ")), out::toString);
		// Using the claymore item on the iron block at 3 63 3 places the claymore on top of it, at
		// 3 64 3.
		out = host.run("give cod_zombies:claymore\nsetblock 3 63 3 minecraft:iron_block\nuse 3 63 3\ntick 20");
		assertTrue(out.contains("block 3 64 3 cod_zombies:claymore[facing=north]"), out::toString);
		assertFalse(out.contains("block 3 64 3 minecraft:air"), "it stays: " + out);
		// Two zombies stand within two blocks of the claymore (3.5 and 4.5); the third, at 9.5
		// 9.5, is well outside.
		out = host.run("summon cod_zombies:classic_zombie 3.5 64 3.5\nsummon cod_zombies:classic_zombie 4.5 64 3.5\n"
				+ "summon cod_zombies:classic_zombie 9.5 64 9.5\ntick 1\nshow");
		assertTrue(out.contains("block 3 64 3 minecraft:air") && out.contains("explosion 3 64 3 0 NONE"), out::toString);
		// Zombies within two blocks die; the one farther away does not.
		assertTrue(out.contains("death cod_zombies:classic_zombie " + num(out, 0)) && out.contains("death cod_zombies:classic_zombie " + num(out, 1)), out::toString);
		assertFalse(out.contains("death cod_zombies:classic_zombie " + num(out, 2)), out::toString);
		// The player's levels go from 0 to 10 after the blast.
		assertTrue(player(out).endsWith("levels 10 holds 0"), out::toString);
	}

	@Test
	void fiveElevatorButtonsCarryTheRiderBetweenFloors() {
		Host host = Host.start();
		String ride = "setblock 0 63 0 minecraft:iron_block\nsetblock 1 65 1 cod_zombies:five_elevator_button\n";
		// The fare is 250 and the player has 249, one level short.
		List<String> out = host.run(ride + "hit 1 65 1\nxp 249\nuse 1 65 1\ntick 10\nshow");
		assertTrue(out.contains("message actionbar Press To Use Elevator: 250 Points"), out::toString);
		// One level short: no ride.
		assertTrue(player(out).contains(" 0.5 64 0.5 health 20 levels 249 "), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("command ")), out::toString);

		// The 251 added to 249 makes 500. A second `use` produces no second wall fill, and the
		// zombie summoned far away is gone from the output straight after the ride starts.
		out = host.run("xp 251\nsummon cod_zombies:classic_zombie 30 64 30\nuse 1 65 1\nuse 1 65 1\nshow");
		assertEquals(List.of("command fill ~1 ~ ~1 ~3 ~2 ~1 cod_zombies:iron_wall"), out.stream().filter(l -> l.startsWith("command ")).toList());
		assertEquals(1, var(out, MAP, "FiveElevator1Closed"), out::toString);
		// The ride takes the zombies off the map at once.
		assertFalse(out.stream().anyMatch(l -> l.startsWith("entity cod_zombies:classic_zombie")), out::toString);
		out = host.run("tick 10\nshow");
		// After 10 ticks the rider is 11 blocks lower, at y 53, with 500 - 250 = 250 levels. The
		// wall 11 blocks below is cleared and the elevator reads open again.
		assertTrue(player(out).contains(" 0.5 53 0.5 health 20 levels 250 "), out::toString);
		assertTrue(out.contains("command fill ~1 ~-11 ~1 ~3 ~-9 ~1 air"), out::toString);
		assertEquals(2, var(out, MAP, "FivePlayerLevel"), out::toString);
		assertEquals(0, var(out, MAP, "FiveElevator1Closed"), out::toString);

		// From the lower floor the same kind of button takes the rider up.
		out = host.run("setblock 0 52 0 minecraft:iron_block\nsetblock 1 54 1 cod_zombies:five_elevator_button\nuse 1 54 1\ntick 10\nshow");
		assertTrue(player(out).contains(" 0.5 64 0.5 health 20 levels 0 "), out::toString);
		assertEquals(1, var(out, MAP, "FivePlayerLevel"), out::toString);

		// The second elevator runs between floors 2 and 3; a rider off its floor stays behind.
		out = host.run("xp 250\nsetblock 5 70 5 cod_zombies:five_elevator_button_2\nhit 5 70 5");
		assertEquals("message actionbar Press To Use Elevator: 250 Points", out.get(out.size() - 1), out::toString);
		// The second elevator closes its own wall and sets FivePlayerLevel to 3, while the player,
		// not on its floor, stays at y 64.
		out = host.run("use 5 70 5\ntick 10\nshow");
		assertTrue(out.contains("command fill ~-4 ~ ~2 ~-4 ~2 ~4 cod_zombies:iron_wall"), out::toString);
		assertTrue(player(out).contains(" 0.5 64 0.5 health 20 levels 0 "), out::toString);
		assertEquals(3, var(out, MAP, "FivePlayerLevel"), out::toString);
	}

	@Test
	void callingTheSecondElevatorLeavesTheFirstOnItsFloor() {
		Host host = Host.start();
		// Nothing in the tree opens the elevators: set FiveElevator2Opened as the map would.
		CodZombiesModVariables.MapVariables.get(host.level()).FiveElevator2Opened = 1;
		// With elevator 2 marked opened, its recall button is pressed and given 10 ticks before
		// the first elevator is ridden.
		host.run("setblock 20 65 20 cod_zombies:five_elevator_recall_button_3\nuse 20 65 20\ntick 10");
		List<String> out = host.run("xp 250\nsetblock 0 63 0 minecraft:iron_block\nsetblock 1 65 1 cod_zombies:five_elevator_button\nuse 1 65 1\ntick 10\nshow");
		assertTrue(player(out).contains(" 0.5 53 0.5 health 20 levels 0 "), "the first elevator, resting on the top floor, goes down: " + out);
	}

	@Test
	void recallButtonsOnlyCallAnOpenedElevator() {
		Host host = Host.start();
		// The empty suffix is the plain recall button; the other three are its numbered variants.
		for (String button : new String[] { "", "_2", "_3", "_4" }) {
			List<String> out = host.run("setblock 2 65 2 cod_zombies:five_elevator_recall_button" + button + "\nhit 2 65 2");
			assertEquals("message actionbar Press To Call Elevator", out.get(out.size() - 1), out::toString);
			out = host.run("use 2 65 2\ntick 10\nshow");
			// Nothing in the tree opens the elevators (FiveElevator1Opened / 2Opened stay 0).
			assertFalse(out.stream().anyMatch(l -> l.startsWith("command ")), out::toString);
			// With no elevator opened, a recall moves nobody and FivePlayerLevel stays 0.
			assertEquals(0, var(out, MAP, "FivePlayerLevel"), out::toString);
		}
	}

	@Test
	void doorsAndDebrisShowTheirPrice() {
		Host host = Host.start();
		String[][] doors = { { "five_top_floor_door", "Open Door: 750" }, { "nacht_help_door", "Open Door: 1000" }, { "five_laboratory_door", "Open Door: 1250" },
				{ "nuketown_house_door", "Open Door: 1000" }, { "nuketown_truck_debris", "Clear Debris: 3000" } };
		for (String[] door : doors) {
			List<String> out = host.run("setblock 1 64 1 cod_zombies:" + door[0] + "\nhit 1 64 1");
			assertEquals("message actionbar Press To " + door[1] + " Points", out.get(out.size() - 1), out::toString);
		}
		// The Nuketown house door's price comes from the block under it.
		String[][] below = { { "yellow_wool", "Open Door: 750" }, { "light_gray_wool", "Open Door: 750" }, { "coarse_dirt", "Clear Debris: 3000" } };
		for (String[] b : below) {
			// The wool colours under the house door drop its price to 750, while coarse dirt turns
			// it into a 3000-point debris prompt.
			List<String> out = host.run("setblock 1 64 1 cod_zombies:nuketown_house_door\nsetblock 1 63 1 minecraft:" + b[0] + "\nhit 1 64 1");
			assertEquals("message actionbar Press To " + b[1] + " Points", out.get(out.size() - 1), out::toString);
		}
		// The door frame and, outside the maps, the debris say nothing.
		assertEquals(1, host.run("setblock 1 64 1 cod_zombies:five_door_frame\nhit 1 64 1").size());
		String[] debris = { "nacht_sofa_debris", "five_war_room_debris", "five_elevator_debris", "five_elevator_debris_2" };
		for (String d : debris)
			assertEquals(1, host.run("setblock 2 64 2 cod_zombies:" + d + "\nhit 2 64 2").size(), d);
		// Inside each map's dimension the same debris blocks show that map's price: 1000 in Nacht
		// der Untoten and Five, 1250 in Nuketown.
		String[][] maps = { { "nacht_der_untoten", "1000" }, { "five", "1000" }, { "nuketown", "1250" } };
		for (String[] map : maps) {
			host.run("dimension cod_zombies:" + map[0]);
			for (String d : debris) {
				List<String> out = host.run("setblock 2 64 2 cod_zombies:" + d + "\nhit 2 64 2");
				assertEquals("message actionbar Press To Clear Debris: " + map[1] + " Points", out.get(out.size() - 1), map[0] + " " + d + out);
			}
		}
	}

	@Test
	void emptyBarricadesAreRebuiltForPointsWhileTheRoundAllows() {
		Host host = Host.start();
		// The barricade is used twice but floats once; 14 ticks are one short of the rebuild.
		List<String> out = host.run("setblock 0 64 2 cod_zombies:nacht_empty_barricade east\nuse 0 64 2\nuse 0 64 2\ntick 14");
		assertEquals(1, out.stream().filter(l -> l.startsWith("sound cod_zombies:barrier_float ")).count(), out::toString);
		assertFalse(out.contains("block 0 64 2 cod_zombies:barricade[animation=0,blockstate=0,facing=east]"), out::toString);
		// The 15th tick rebuilds the barricade facing east and plays the repair sound at the
		// block's centre.
		out = host.run("tick 1\nshow");
		assertTrue(out.contains("block 0 64 2 cod_zombies:barricade[animation=0,blockstate=0,facing=east]")
				&& out.contains("sound cod_zombies:barrier_repair 0.5 64.5 2.5"), out::toString);
		// No round has set a build limit yet: rebuilt, but unpaid.
		assertTrue(player(out).contains(" levels 0 "), out::toString);

		// A new round allows ZombieCounter + 1 paid repairs (here 1).
		out = host.run("effect cod_zombies:round_changing 2\ntick 3\nsetblock 1 64 2 cod_zombies:nacht_empty_stone_barricade\nuse 1 64 2\ntick 15\n"
				+ "setblock 1 64 2 cod_zombies:nacht_empty_stone_barricade\nuse 1 64 2\ntick 15\nshow");
		// Both stone barricades are rebuilt, but only one buy sound plays. Levels rise from 0 to
		// 10, and the build limit is spent down to 0.
		assertEquals(2, out.stream().filter(l -> l.equals("block 1 64 2 cod_zombies:stone_barricade[animation=0,blockstate=0,facing=north]")).count(), out::toString);
		assertEquals(1, out.stream().filter(l -> l.startsWith("sound cod_zombies:buy_generic ")).count(), out::toString);
		assertTrue(player(out).contains(" levels 10 "), out::toString);
		assertEquals(0, pv(out, "Barricade_Build_Limit"), out::toString);

		// The Carpenter rebuilds every empty barricade by itself.
		out = host.run("setblock 0 64 2 cod_zombies:nacht_empty_barricade\nsetblock 1 64 2 cod_zombies:nacht_empty_stone_barricade\ntick 3");
		// Without the Carpenter the two empty barricades stay as they are: only the two setblock
		// lines come out.
		assertEquals(2, out.size(), out::toString);
		out = host.run("summon cod_zombies:new_carpenter 0.5 64 0.5\ntick 2");
		assertTrue(out.contains("block 0 64 2 cod_zombies:barricade[animation=0,blockstate=0,facing=north]")
				&& out.contains("block 1 64 2 cod_zombies:stone_barricade[animation=0,blockstate=0,facing=north]"), out::toString);
	}
}
