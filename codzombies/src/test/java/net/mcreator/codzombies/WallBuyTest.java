/*
 * Exercises the wall-buy blocks through scripted hits and uses on a Host, checking prompts, held
 * items, the player's f_36078_ count and the perks object's ammo fields. The wall helper starts a
 * fresh Host and leaves it in the host field, so every check after a wall call acts on that world
 * until the next call replaces it. Tests that set perks before buying build their own Host,
 * because wall would throw away anything set beforehand.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.init.CodZombiesModItems;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/**
 * Wall buys: the wallbuy block's "blockstate" picks the wall, the sniper cabinet is its own block.
 * A left click prompts, a right click with a weapon in hand swaps it for the wall's gun and sets
 * its ammo; holding the wall's gun refills its reserve.
 */
class WallBuyTest {
	/**
	 * This field is reassigned by wall and by the tests that start their own world, and every
	 * later check reads it.
	 */
	private Host host;

	/**
	 * Gives the levels and an m_1911 in slot 0, then places the block at (2, 64, 3). It hits the
	 * block for the prompt and uses it once, and the returned lines end with the show dump of that
	 * state.
	 */
	private List<String> wall(String block, int levels) {
		host = Host.start();
		return host.run("xp " + levels + "\ngive cod_zombies:m_1911\nsetblock 2 64 3 " + block + "\nhit 2 64 3\nuse 2 64 3\nshow");
	}

	/**
	 * For example, wallbuy(5) gives cod_zombies:wallbuy_block[blockstate=5].
	 */
	private static String wallbuy(int state) {
		return "cod_zombies:wallbuy_block[blockstate=" + state + "]";
	}

	@Test
	void eachWallSellsItsGunForItsPriceAndNotOneLevelLess() {
		// wall, prompt, price, gun, magazine field and value, reserve field and value
		Object[][] walls = { { wallbuy(1), "Purchase Double Barreled Shotgun: 1200", 1200, "double_barreled_shotgun", "Double_Barrel_Magazine", 2, "Double_Barrel_Reserve", 60 },
				{ wallbuy(2), "Purchase KAR98K: 200", 200, "kar_98_k", "KAR98K_Magazine", 5, "KAR98K_Reserve", 50 },
				{ wallbuy(3), "Purchase M1A1 Carbine: 600", 600, "m_1_a_1_carbine", "M1A1_Carbine_Magazine", 15, "M1A1_Carbine_Reserve", 120 },
				{ wallbuy(4), "Purchase M14: 500", 500, "m_14", "M14_Magazine", 8, "M14_Reserve", 96 },
				{ wallbuy(5), "Purchase AK47: 1400", 1400, "bo_1_ak_47", "AK47_Magazine", 30, "AK47_Reserve", 240 },
				{ wallbuy(6), "Purchase Hypercube: 3500", 3500, "hypercube", "Hypercube_Magazine", 45, "Hypercube_Reserve", 990 },
				{ wallbuy(9), "Purchase B23R: 1000", 1000, "b_23_r", "B23R_Magazine", 15, "B23R_Reserve", 105 },
				{ wallbuy(10), "Purchase AK74U: 1200", 1200, "ak_74_u", "AK74U_Magazine", 20, "AK74U_Reserve", 160 },
				{ wallbuy(13), "Purchase Sawed Off Double Barreled Shotgun: 1200", 1200, "sawed_off_double_barreled_shotgun", "Sawn_Off_Double_Barrel_Magazine", 2,
						"Sawn_Off_Double_Barrel_Reserve", 60 },
				{ wallbuy(14), "Purchase M1897 Trench Gun: 1500", 1500, "m_1897_trench_gun", "Trench_Gun_Magazine", 6, "Trench_Gun_Reserve", 60 },
				{ "cod_zombies:sniper_cabinet_wallbuy", "Open Cabinet: 1500", 1500, "scoped_kar_98_k", "Scoped_KAR98K_Magazine", 5, "KAR98K_Reserve", 50 } };
		// Each wall is first tried one level short: the prompt appears, but slot 0 keeps the
		// m_1911. One more level makes the price exact, so a sale must leave 0.
		for (Object[] w : walls) {
			int price = (Integer) w[2];
			List<String> out = wall((String) w[0], price - 1);
			assertTrue(out.contains("message actionbar Press To " + w[1] + " Points"), w[0] + ": " + out);
			assertTrue(out.contains("slot 0 cod_zombies:m_1911 1"), w[0] + ": " + out);
			out = host.run("xp 1\nuse 2 64 3\nshow");
			// The purchase sound plays at the block's centre, half a block in from (2, 64, 3).
			assertTrue(out.contains("sound cod_zombies:buy_generic 2.5 64.5 3.5"), w[0] + ": " + out);
			assertTrue(out.contains("slot 0 cod_zombies:" + w[3] + " 1"), w[0] + ": " + out);
			assertEquals(0, host.player().f_36078_, w[0] + "");
			// pv reads the named player variable from the show output. The magazine and reserve
			// must equal the row's values.
			assertEquals((double) (Integer) w[5], pv(out, (String) w[4]), w[0] + "");
			assertEquals((double) (Integer) w[7], pv(out, (String) w[6]), w[0] + "");
		}
		// State 0 sells Olympia for 500 but may hand over a ray_gun instead; either way, the full
		// 500 is taken.
		List<String> out = wall(wallbuy(0), 500);
		assertTrue(out.contains("message actionbar Press To Purchase Olympia: 500 Points"), out::toString);
		assertTrue(out.contains("slot 0 cod_zombies:olympia 1") || out.contains("slot 0 cod_zombies:ray_gun 1"), out::toString);
		assertEquals(0, host.player().f_36078_);
	}

	@Test
	void holdingTheWallsGunRefillsItsReserveOnlyBelowTheCapForTheRefillPrice() {
		// Paying 1400 for the AK47 leaves 699, one short of the 700 refill.
		List<String> out = wall(wallbuy(5), 1400 + 699);
		assertTrue(host.run("hit 2 64 3").contains("message actionbar Press To Purchase Ammo: 700 Points"));
		// The reserve is lowered so that a refill has something to add.
		perks(host).AK47_Reserve = 10;
		host.run("use 2 64 3");
		assertEquals(10, perks(host).AK47_Reserve, "699 levels buy no AK47 ammo");
		host.run("xp 1\nuse 2 64 3");
		// The reserve goes from 10 to its cap of 240, and the 700 is taken in full.
		assertEquals(240, perks(host).AK47_Reserve);
		assertEquals(0, host.player().f_36078_);
		out = host.run("xp 700\nuse 2 64 3\nshow");
		// With the reserve at its cap, a use plays no purchase sound and the 700 stays.
		assertFalse(out.contains("sound cod_zombies:buy_generic 2.5 64.5 3.5"), "a full reserve is not refilled");
		assertEquals(700, host.player().f_36078_);

		// The cabinet's refill costs 750, so 1500 + 749 leaves the player one level short.
		wall("cod_zombies:sniper_cabinet_wallbuy", 1500 + 749);
		assertTrue(host.run("hit 2 64 3").contains("message actionbar Press To Purchase Ammo: 750 Points"));
		perks(host).KAR98K_Reserve = 0;
		host.run("use 2 64 3");
		assertEquals(0, perks(host).KAR98K_Reserve, "749 levels buy no scoped KAR98K ammo");
		host.run("xp 1\nuse 2 64 3");
		// The scoped gun refills the KAR98K_Reserve field, up to 50.
		assertEquals(50, perks(host).KAR98K_Reserve);
		assertEquals(0, host.player().f_36078_);
	}

	@Test
	void wallPowerSellsTheUpgradedGunOncePerPoint() {
		host = Host.start();
		// Nothing in the build gives WallPower: set it as that would.
		perks(host).WallPower = 1;
		// With WallPower set, the state-5 wall hands over pa_pbo_1_ak_47 and fills its PaP fields
		// instead of the plain AK47's, and WallPower drops to 0.
		List<String> out = host.run("xp 2400\ngive cod_zombies:m_1911\nsetblock 2 64 3 " + wallbuy(5) + "\nuse 2 64 3\nshow");
		assertTrue(out.contains("slot 0 cod_zombies:pa_pbo_1_ak_47 1"), out::toString);
		assertEquals(30, perks(host).PaP_AK47_Magazine);
		assertEquals(270, perks(host).PAP_AK47_Reserve);
		assertEquals(0, perks(host).AK47_Reserve);
		assertEquals(0, perks(host).WallPower);
		// With WallPower spent, the M14 wall at (2, 64, 4) sells the plain m_14 and Mnesia_Reserve
		// stays 0.
		out = host.run("setblock 2 64 4 " + wallbuy(4) + "\nuse 2 64 4\nshow");
		assertTrue(out.contains("slot 0 cod_zombies:m_14 1"), out::toString);
		assertEquals(0, perks(host).Mnesia_Reserve);
	}

	@Test
	void aWeaponBoughtInPlaceOfTheMuleKickWeaponBecomesIt() {
		host = Host.start();
		// The recorded Mule Kick weapon matches the m_1911 in slot 0 that the KAR98K purchase
		// replaces.
		perks(host).Mule_Kick_Weapon = new ItemStack(CodZombiesModItems.M_1911.get());
		host.run("xp 800\ngive cod_zombies:m_1911\nsetblock 2 64 3 " + wallbuy(2) + "\nuse 2 64 3\ntick 4");
		assertEquals(CodZombiesModItems.M_1911.get(), perks(host).Mule_Kick_Weapon.getItem());
		// The record follows the swap only on this fifth tick after the sale.
		host.run("tick");
		assertEquals(CodZombiesModItems.KAR_98_K.get(), perks(host).Mule_Kick_Weapon.getItem());
		// This time a second m_1911 in slot 1 is swapped. The 200 paid for the KAR98K left 600
		// levels, enough for the 500 M14.
		host.run("setblock 2 64 4 " + wallbuy(4) + "\ngive cod_zombies:m_1911\nhold 1\nuse 2 64 4\ntick 5");
		assertEquals(CodZombiesModItems.KAR_98_K.get(), perks(host).Mule_Kick_Weapon.getItem(), "only the Mule Kick weapon's swap is recorded");
	}

	@Test
	void grenadesClaymoresAndKnivesHaveTheirOwnTerms() {
		List<String> out = wall(wallbuy(7), 250);
		// Grenades are refused while Player_Grenade is not 1, even with the 250 levels on hand.
		assertFalse(out.contains("sound cod_zombies:buy_generic 2.5 64.5 3.5"), "grenades only for Player_Grenade 1");
		perks(host).Player_Grenade = 1;
		// Two uses with 250 levels: the first puts four grenades into slot 1, and the second is
		// refused and charged nothing, so levels end at 0.
		out = host.run("hit 2 64 3\nuse 2 64 3\nuse 2 64 3\nshow");
		assertTrue(out.contains("message actionbar Press To Purchase Stielhandgranate: 250 Points"), out::toString);
		assertTrue(out.contains("slot 1 cod_zombies:stielhandgranate 4"), out::toString);
		assertEquals(0, host.player().f_36078_);
		// With four on hand the wall sells no more.
		out = host.run("xp 250\nuse 2 64 3\nshow");
		assertTrue(out.contains("slot 1 cod_zombies:stielhandgranate 4"), out::toString);
		assertEquals(250, host.player().f_36078_);

		out = wall(wallbuy(8), 999);
		// With 999 levels, no output line mentions a claymore.
		assertFalse(out.stream().anyMatch(l -> l.contains("claymore")), out::toString);
		out = host.run("give cod_zombies:claymore 5\nxp 1001\nuse 2 64 3\nshow");
		assertTrue(out.contains("slot 1 cod_zombies:claymore 2"), out::toString);
		assertEquals(1, perks(host).Player_Equipment);
		perks(host).Player_Equipment = 2;
		host.run("use 2 64 3");
		// 999 + 1001 gives 2000 levels. Ending at 1000 means the sale took 1000 and this use, with
		// Player_Equipment at 2, took nothing.
		assertEquals(1000, host.player().f_36078_, "no claymores for Player_Equipment 2");

		out = wall(wallbuy(11), 3000);
		assertTrue(out.contains("slot 0 cod_zombies:m_1911 1"), "the Bowie Knife takes a melee weapon in hand");
		// With a knife held in slot 1, the use sells the bowie_knife for the full 3000.
		out = host.run("give cod_zombies:knife\nhold 1\nuse 2 64 3\nshow");
		assertTrue(out.contains("slot 1 cod_zombies:bowie_knife 1"), out::toString);
		assertEquals(0, host.player().f_36078_);
		// Once the bowie_knife is in hand, hitting the wall prints no message line at all.
		assertFalse(host.run("hit 2 64 3").stream().anyMatch(l -> l.startsWith("message ")), "no prompt with the Bowie Knife in hand");
	}
}
