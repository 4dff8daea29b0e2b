/*
 * Checks the points economy through Host commands. Points items in the inventory turn into a
 * `points` score. The purchaseable door, the wall buys and the Max Ammo block either spend that
 * score or hand out ammunition. Each test starts its own Host, and each price is tried one point
 * short and then at exactly the price.
 */
package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Points items turn into "points"; the door, the wall buys and the Max Ammo block spend or give. */
class EconomyTest {
	@Test
	void pointsItemsTurnIntoScoreOneAnItemATick() {
		// Five items are given (two plain points, then one each of copper, platinum and diamond);
		// after two ticks they total 780 points and no slot line is left.
		List<String> out = Host.start().run("give coc_zombies:points 2\ngive coc_zombies:copper_points\ngive coc_zombies:platinum_points\n"
				+ "give coc_zombies:diamond_points\ntick 2\nshow");
		assertTrue(out.contains("score points 780"), out::toString);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("slot ")), out::toString);
	}

	@Test
	void theDoorOpensFor1500Points() {
		Host host = Host.start();
		// 1499 is one point short of the 1500 price; the oak fence at 3 67 6 is a second block
		// that a successful purchase removes.
		List<String> out = host.run("setblock 0 64 3 coc_zombies:purchaseable_door\nsetblock 3 67 6 minecraft:oak_fence\nscore points 1499\nuse 0 64 3");
		assertTrue(out.contains("message actionbar §4§lYou Need More Points"), out::toString);
		assertFalse(out.contains("block 0 64 3 minecraft:air"), out::toString);
		// Exactly 1500 buys the door, leaving the score at 0.
		out = host.run("score points 1500\nuse 0 64 3\nshow");
		assertTrue(out.contains("block 0 64 3 minecraft:air"), out::toString);
		assertTrue(out.contains("block 3 67 6 minecraft:air"), out::toString);
		assertTrue(out.contains("command title @a title {\"text\":\"Door Opened\",\"bold\":true,\"color\":\"gold\"}"), out::toString);
		assertTrue(out.contains("message chat §aPlayer Just Opened a Door"), out::toString);
		assertTrue(out.contains("score points 0"), out::toString);
	}

	@Test
	void eachWallSellsItsGunThenItsRifleBullets() {
		// wall, its price, its gun, the rifle bullets given 20 ticks later (stacks of 64)
		Object[][] walls = { { "wall_purchase", 900, "xmg_40", "64 26" }, { "wall_m_4_a_66", 1500, "m_4_a_66", "64 56" }, { "wall_sg_235", 800, "sg_235", "64 26" } };
		for (Object[] w : walls) {
			int price = (Integer) w[1];
			// A new Host for each wall keeps the inventory empty, so the gun always lands in slot
			// 0.
			Host host = Host.start();
			List<String> out = host.run("setblock 1 64 3 coc_zombies:" + w[0] + "\nscore points " + (price - 1) + "\nuse 1 64 3\nshow");
			assertTrue(out.contains("message actionbar §4§lYou Need More Points "), w[0] + ": " + out);
			assertFalse(out.stream().anyMatch(l -> l.startsWith("slot ")), w[0] + ": " + out);
			// The 20 ticks let the delayed rifle bullets arrive before `show`.
			out = host.run("score points " + price + "\nuse 1 64 3\ntick 20\nshow");
			String[] bullets = ((String) w[3]).split(" ");
			assertTrue(out.contains("message actionbar §aPurchased"), w[0] + ": " + out);
			assertTrue(out.contains("score points 0"), w[0] + ": " + out);
			assertTrue(out.contains("slot 0 coc_zombies:" + w[2] + " 1"), w[0] + ": " + out);
			assertTrue(out.contains("slot 1 coc_zombies:rifle_bullet " + bullets[0]) && out.contains("slot 2 coc_zombies:rifle_bullet " + bullets[1]), w[0] + ": " + out);
		}
	}

	@Test
	void maxAmmoRefillsTheCarriedGunsOnceAndAnnouncesIt() {
		// The two guns fill slots 0 and 1, so the refills land in slots 2 and 3, and the used Max
		// Ammo block turns to air.
		List<String> out = Host.start().run("give coc_zombies:gun\ngive coc_zombies:sg_235\nsetblock 1 64 4 coc_zombies:max_ammo\nuse 1 64 4\ntick 20\nshow");
		assertTrue(out.contains("block 1 64 4 minecraft:air"), out::toString);
		assertTrue(out.contains("slot 2 coc_zombies:bullets 64"), out::toString);
		assertTrue(out.contains("slot 3 coc_zombies:rifle_bullet 64"), out::toString);
		assertTrue(out.contains("command title @a title {\"text\":\"Max Ammo\",\"bold\":true,\"color\":\"green\"}"), out::toString);
	}
}
