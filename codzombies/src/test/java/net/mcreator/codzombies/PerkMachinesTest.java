/*
 * Checks the coc_zombies perk machines and their bottles on a fresh Host for each case: a machine
 * block is placed, the points score is set, the machine is used, and the printed actionbar
 * message, score and slot lines are compared. A second test drinks bottles and reads the effects
 * they print, once at full health and once after damage.
 */
package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The perk machines sell their bottles for "points"; three of the bottles do something when drunk (the Fortune Bullet in WeaponsTest). */
class PerkMachinesTest {
	@Test
	void eachMachineSellsItsBottleAndRefusesOnePointTooFew() {
		// machine, the fewest points that buy, the charge, the bottle
		Object[][] machines = { { "sprint_cola", 3000, 3000, "sprint_cola_bottle" }, { "bloxynaut", 2500, 2500, "bloxynaut_bottle" },
				{ "death_strength", 2500, 2500, "death_strength_bottle" }, { "donkey_mine", 1700, 1700, "donkey_mine_bottle" },
				{ "fortune_bullet", 2000, 2000, "fortune_bullet_bottle" }, { "abstract_hunger", 4000, 4000, "abstract_hunger_bottle" },
				{ "z_striker", 3400, 3400, "zstriker_bottle" } };
		// Each row gets its own Host so the score and slots of one machine cannot affect the next.
		for (Object[] m : machines) {
			int least = (Integer) m[1];
			Host host = Host.start();
			// One point below the price: the machine refuses with a message, keeps the score as it
			// was and gives no bottle.
			List<String> refused = host.run("setblock 2 64 0 coc_zombies:" + m[0] + "\nscore points " + (least - 1) + "\nuse 2 64 0\nshow");
			assertTrue(refused.contains("message actionbar §4§lYou Need More Points"), m[0] + ": " + refused);
			assertTrue(refused.contains("score points " + (least - 1)), m[0] + ": " + refused);
			assertFalse(refused.stream().anyMatch(l -> l.startsWith("slot ")), m[0] + ": " + refused);
			List<String> bought = host.run("score points " + least + "\nuse 2 64 0\nshow");
			// At exactly the price the score drops to least minus the charge, 0 for every row
			// here, and the bottle lands in slot 0.
			assertTrue(bought.contains("score points " + (least - (Integer) m[2])), m[0] + ": " + bought);
			assertTrue(bought.contains("slot 0 coc_zombies:" + m[3] + " 1"), m[0] + ": " + bought);
		}
	}

	@Test
	void deathStrengthBuffsOnlyAHealthyDrinkerAndAbstractHungerFeedsLong() {
		// At full health the bottle gives its own effect plus speed and resistance, and no bottle
		// is left in a slot.
		List<String> out = Host.start().run("give coc_zombies:death_strength_bottle\nuseitem\nshow");
		assertTrue(out.contains("effect player coc_zombies:death_strength_effect 60 3"), out::toString);
		assertTrue(out.contains("effect player minecraft:speed 160 3"), out::toString);
		assertTrue(out.contains("effect player minecraft:resistance 160 4"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("slot ")), out::toString);

		// After 17 damage only the death_strength effect comes, and speed is skipped.
		out = Host.start().run("hurt player 17\ngive coc_zombies:death_strength_bottle\nuseitem");
		assertTrue(out.contains("effect player coc_zombies:death_strength_effect 60 3"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.contains("minecraft:speed")), out::toString);

		// Abstract Hunger prints saturation for 20 ticks first, then for 999999 within the next 20
		// ticks.
		out = Host.start().run("give coc_zombies:abstract_hunger_bottle\nuseitem\ntick 20");
		assertTrue(out.contains("effect player minecraft:saturation 20 1"), out::toString);
		assertTrue(out.contains("effect player minecraft:saturation 999999 1"), out::toString);
	}
}
