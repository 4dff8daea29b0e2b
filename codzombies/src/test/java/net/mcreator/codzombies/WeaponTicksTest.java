/*
 * Drives Host action scripts and reads player variables from the printed state to check what guns
 * do each tick. Covered here: mirroring of the held gun's counts into the HUD, reload amounts and
 * cooldowns, each family's bounding of overfull magazines and negative reserves, and the empty
 * click on a left click. Most tests give guns, summon a max-ammo pickup to fill the pools, then
 * press and release the reload key and tick. The helpers set and second seed a variable by
 * reflection and add a second player whose ticks follow the host player's.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.KeysTest.RELOAD;
import static net.mcreator.codzombies.PowerUpsTest.var;
import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * What the guns do every tick: the held gun mirrors its ammo into its holder's Ammo/Reserve, each
 * family's inventory tick pulls an overfull magazine or a negative reserve back one round a tick,
 * and a left click in the air with an empty magazine clicks.
 */
class WeaponTicksTest {
	/**
	 * Looks up a named player variable in a show listing, under the player-variables capability
	 * heading, through the shared var lookup.
	 */
	static double pv(List<String> out, String name) {
		return var(out, "capability cod_zombies:player_variables", name);
	}

	/** Sets a player variable by name, as a purchase or a pick-up would. */
	static void set(Host host, String name, double value) {
		// getField finds public fields only, so name must match a public field of PlayerVariables
		// exactly, case included. Otherwise the reflective failure is rethrown as an
		// AssertionError and fails the test.
		try {
			CodZombiesModVariables.PlayerVariables.class.getField(name).setDouble(perks(host), value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** A second player at (3.5, 64, 0.5) holding that item; it ticks after the host's player. */
	static ServerPlayer second(Host host, String item) {
		// The one-element array lets the lambda hand the new player out, since a local captured by
		// a lambda must be effectively final.
		ServerPlayer[] two = new ServerPlayer[1];
		SidedThreadGroups.SERVER.runIn(() -> {
			two[0] = new ServerPlayer(host.level().getServer(), host.level(), new GameProfile(UUID.randomUUID(), "Two"));
			two[0].moveTo(3.5, 64, 0.5, 0, 0);
			two[0].getInventory().setItem(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
			// Placing the player in the server's player list is what makes it tick with the level,
			// after the host's player.
			host.level().getServer().getPlayerList().placeNewPlayer(two[0]);
		});
		return two[0];
	}

	@Test
	void theHeldGunMirrorsItsMagazineAndReserveIntoItsHoldersHud() {
		Host host = Host.start();
		List<String> out = host.run("give cod_zombies:kn_44\ngive cod_zombies:m_14\ngive cod_zombies:type_100\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\n"
				+ "tick 1\nkey " + RELOAD + "release " + RELOAD + "tick 2\nshow");
		// After the pickup and one reload, the KN-44 shows a full 30 with 180 left.
		assertEquals(30, pv(out, "Ammo"), out::toString);
		assertEquals(180, pv(out, "Reserve"));
		out = host.run("hold 1\ntick 1\nshow");
		assertEquals(0, pv(out, "Ammo"));
		assertEquals(96, pv(out, "Reserve"));
		out = host.run("hold 2\ntick 1\nshow");
		// The Type 100 writes nothing, so the HUD still shows the M14's 96.
		assertEquals(96, pv(out, "Reserve"), "an SMG has no in-hand tick: the HUD keeps the last gun's count");
		// Neither the M14 nor the Type 100 was reloaded, so each sits in its empty idle animation.
		assertTrue(out.contains("slot 1 cod_zombies:m_14 1 {geckoAnim:\"emptyidle\"}"), out::toString);
		assertTrue(out.contains("slot 2 cod_zombies:type_100 1 {geckoAnim:\"emptyidle\"}"), out::toString);
		// Another player's gun, ticking after this one, leaves this player's counts alone.
		second(host, "cod_zombies:kn_44");
		out = host.run("hold 1\ntick 2\nshow\nhud");
		assertEquals(96, pv(out, "Reserve"), out::toString);
		// The drawn HUD text ending in 96 shows that the rendered counter follows the same
		// variable.
		assertTrue(out.stream().anyMatch(l -> l.startsWith("draw text ") && l.endsWith(" 96")), out::toString);
	}

	@Test
	void aReloadTakesTheReloadingPlayersOwnSpeedCola() {
		Host host = Host.start();
		host.run("give cod_zombies:springfield");
		set(host, "Springfield_Reserve", 20);
		// Only the second player has Speed Cola. The host's reload must therefore use the host's
		// own (absent) perk.
		second(host, "cod_zombies:springfield").getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Speed_Cola = 1;
		List<String> out = host.run("tick 1\nkey " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		// With 20 rounds in reserve, the reload fills the 5-round magazine.
		assertEquals(5, pv(out, "Springfield_Magazine"), out::toString);
		assertEquals(39, pv(out, "WeaponCooldown"), "no Speed Cola of its own: the 40-tick reload, one tick counted down");
	}

	@Test
	void theM1911ReloadsAtItsMapsPaceAndInstantlyElsewhere() {
		Host host = Host.start();
		List<String> out = host.run("give cod_zombies:m_1911\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\nkey " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		// Outside any map, the M1911 fills at once: 8 in the magazine, 64 left and no cooldown.
		assertEquals(8, pv(out, "WaW_1911_Magazine"), out::toString);
		assertEquals(64, pv(out, "WaW_1911_Reserve"));
		assertEquals(0, pv(out, "WeaponCooldown"));

		host = Host.start();
		// In Nacht der Untoten, the same reload costs a 52-tick cooldown and plays the reload
		// sound at the player, who stands at (-51.5, 65, 53.5).
		out = host.run("dimension cod_zombies:nacht_der_untoten\nsummon cod_zombies:new_max_ammo -51.5 65 53.5\ntick 1\nkey " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(8, pv(out, "WaW_1911_Magazine"), out::toString);
		assertEquals(52, pv(out, "WeaponCooldown"));
		assertTrue(out.contains("sound cod_zombies:waw_m1911_reload -51.5 65.5 53.5"), out::toString);
		assertTrue(out.contains("slot 0 cod_zombies:m_1911 1 {geckoAnim:\"WaW Reload\"}"), out::toString);
	}

	@Test
	void shotgunsAndKar98ksReloadThePoolTheirItemTagNames() {
		Host host = Host.start();
		List<String> out = host.run("give cod_zombies:olympia\ngive cod_zombies:scoped_kar_98_k\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\n"
				+ "key " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(2, pv(out, "Olympia_Magazine"), out::toString);
		assertEquals(36, pv(out, "Olympia_Reserve"));
		// The scoped rifle loads 5 into its own magazine but draws them from KAR98K_Reserve, which
		// goes from 50 to 45. The plain KAR98K's magazine stays at 0.
		out = host.run("hold 1\ntick 80\nkey " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(5, pv(out, "Scoped_KAR98K_Magazine"), out::toString);
		assertEquals(45, pv(out, "KAR98K_Reserve"), "the scoped rifle shares the KAR98K's reserve");
		assertEquals(0, pv(out, "KAR98K_Magazine"));
	}

	/** One family a row: the gun that ticks, the pool it keeps in bounds, and that pool's magazine size. */
	@Test
	void eachFamilyDrainsAnOverfullMagazineIntoItsReserveOneRoundATick() {
		// Third column: that pool's magazine size, the bound the inventory tick keeps.
		String[][] families = { { "m_14", "M14", "8" }, // rifles
				{ "kn_44", "Hypercube", "45" }, // assault rifles: any of them keeps every pool of the family
				{ "type_100", "Type100", "30" }, // SMGs
				{ "b_115_accelerator", "PaP_BrowningM1919", "125" }, // LMG
				{ "m_1897_trench_gun", "Trench_Gun", "6" }, // shotguns
				{ "m_72_anarchy", "M72_ANARCHY", "10" } }; // launchers
		for (String[] f : families) {
			Host host = Host.start();
			int cap = Integer.parseInt(f[2]);
			host.run("give cod_zombies:" + f[0]);
			set(host, f[1] + "_Magazine", cap + 3);
			List<String> out = host.run("tick 2\nshow");
			assertEquals(cap + 1, pv(out, f[1] + "_Magazine"), f[0]);
			assertEquals(2, pv(out, f[1] + "_Reserve"), f[0]);
			out = host.run("tick 5\nshow");
			assertEquals(cap, pv(out, f[1] + "_Magazine"), f[0]);
			assertEquals(3, pv(out, f[1] + "_Reserve"), f[0]);
		}
	}

	@Test
	void aReloadLargerThanTheReserveOverdrawsItAndTheTickRepaysItFromTheMagazine() {
		Host host = Host.start();
		host.run("give cod_zombies:kn_44");
		// Reloading from 10 with 5 in reserve fills to 30 by taking 20, so the reserve becomes 5 -
		// 20 = -15.
		perks(host).KN44_Magazine = 10;
		perks(host).KN44_Reserve = 5;
		List<String> out = host.run("key " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(30, pv(out, "KN44_Magazine"), out::toString);
		assertEquals(-15, pv(out, "KN44_Reserve"));
		// Over 20 ticks the debt is repaid one round a tick from the magazine. 15 rounds move: 30
		// - 15 = 15, and -15 + 15 = 0. The rest of the ticks change nothing.
		out = host.run("tick 20\nshow");
		assertEquals(15, pv(out, "KN44_Magazine"));
		assertEquals(0, pv(out, "KN44_Reserve"));
		// A gun whose family has no such repay loads only what the reserve holds.
		host = Host.start();
		host.run("give cod_zombies:python");
		// The Python has no repay, so a reserve of 2 loads exactly 2 and leaves 0.
		perks(host).Python_Reserve = 2;
		out = host.run("key " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(2, pv(out, "Python_Magazine"), out::toString);
		assertEquals(0, pv(out, "Python_Reserve"));
	}

	@Test
	void aLeftClickInTheAirWithAnEmptyMagazineClicksUnlessTheAttachmentIsOn() {
		Host host = Host.start();
		// A freshly given KN-44 has an empty magazine, so a swing in the air plays the empty sound
		// at the player's feet.
		List<String> out = host.run("give cod_zombies:kn_44\ntick 1\nswing");
		assertTrue(out.contains("sound cod_zombies:weapon_empty 0.5 64.5 0.5"), out::toString);
		// With the attachment key pressed once, the same swing is silent.
		out = host.run("key key.cod_zombies.use_attachment\nrelease key.cod_zombies.use_attachment\nswing");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:weapon_empty")), out::toString);
		// The second press and release turns the attachment off again; the gun is then loaded, so
		// its swing must also be silent.
		out = host.run("key key.cod_zombies.use_attachment\nrelease key.cod_zombies.use_attachment\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\n"
				+ "key " + RELOAD + "release " + RELOAD + "tick 2\nswing");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:weapon_empty")), "a loaded gun: " + out);

		host = Host.start();
		// The flamethrower and the knife make no empty click.
		out = host.run("give cod_zombies:m_2_flamethrower\ngive cod_zombies:knife\ntick 1\nswing\nhold 1\nswing");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("sound cod_zombies:weapon_empty")), "flamethrower and knife: " + out);
	}
}
