/*
 * Tests the four weapon key bindings by pressing and releasing them through Host. Each press
 * reaches a procedure whose effect shows in player variables: magazines, reserves,
 * player_reloading, ADS, Weapon_Fired and Attachment. The key constants are reused by FiringTest,
 * and its `holding` helper supplies worlds whose reserves a Max Ammo has filled.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.FiringTest.holding;
import static net.mcreator.codzombies.WeaponTicksTest.pv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * The four weapon keys: each press (and the fire key's release) goes through its message to its
 * procedure on the server. Every test releases the keys it pressed: the mappings outlive a world.
 */
class KeysTest {
	/**
	 * Each constant ends in a newline, so "key " + RELOAD + "release " + RELOAD forms two complete
	 * command lines that can be concatenated into one script.
	 */
	static final String RELOAD = "key.cod_zombies.reload\n", AIM = "key.cod_zombies.aim_down_sight\n", FIRE = "key.cod_zombies.fire_weapon\n",
			ATTACHMENT = "key.cod_zombies.use_attachment\n";

	@Test
	void reloadKeyRefillsTheHeldGunAndNoOtherReloadStartsBeforeItsCooldownEnds() {
		// A KN44 in slot 0 and an M14 in slot 1, their reserves filled by a Max Ammo.
		Host host = holding("kn_44", "m_14");
		// One reload of the KN44 moves 30 rounds into the magazine, taking the 210 reserve down to
		// 180. After a tick player_reloading is back to 0 and the player is slowed.
		List<String> out = host.run("key " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(30, pv(out, "KN44_Magazine"), out::toString);
		assertEquals(180, pv(out, "KN44_Reserve"));
		assertEquals(0, pv(out, "player_reloading"));
		assertTrue(out.contains("effect player minecraft:slowness 41 0"), out::toString);

		// Switching to the M14 in slot 1 while the KN44's cooldown still runs gets the reload
		// refused: the magazine stays empty.
		out = host.run("hold 1\nkey " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(0, pv(out, "M14_Magazine"), "refused while the KN44's reload cooldown runs");
		assertEquals(0, pv(out, "player_reloading"));
		// Once 40 more ticks have passed, the M14 reload goes through: 8 rounds leave 88 in
		// reserve, and the reload sound plays at the player's position.
		out = host.run("tick 40\nkey " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(8, pv(out, "M14_Magazine"), out::toString);
		assertEquals(88, pv(out, "M14_Reserve"));
		assertTrue(out.contains("sound cod_zombies:m14_reload 0.5 64.5 0.5"), out::toString);
	}

	@Test
	void aReloadTheGunCannotServeIsDroppedSoTheNextPressWorks() {
		Host host = Host.start();
		// The 81 ticks let the Zeus Cannon's reload finish, giving a magazine of 4 and 20 in
		// reserve.
		List<String> out = host.run("give cod_zombies:zeus_cannon\nsummon cod_zombies:new_max_ammo 0.5 64 0.5\ntick 1\nkey " + RELOAD + "release " + RELOAD
				+ "tick 81\nshow");
		assertEquals(4, pv(out, "Zeus_Cannon_Magazine"), out::toString);
		assertEquals(20, pv(out, "Zeus_Cannon_Reserve"));
		// A reload on the full magazine changes nothing and leaves player_reloading at 0, so a
		// later press is not blocked.
		out = host.run("key " + RELOAD + "release " + RELOAD + "tick 1\nshow");
		assertEquals(0, pv(out, "player_reloading"), "a full Zeus Cannon drops the request");
		assertEquals(20, pv(out, "Zeus_Cannon_Reserve"));
	}

	@Test
	void aimKeyTogglesAimForScopableWeaponsOnlyAndAimEndsWithAnEmptyHandOrAReload() {
		Host host = Host.start();
		// The aim press sets ADS, and `useitem` then shows the "adson" animation tag on the held
		// AK47.
		List<String> out = host.run("give cod_zombies:ak_47\ngive cod_zombies:weapon_slot\nkey " + AIM + "release " + AIM + "useitem\nshow");
		assertEquals(1, pv(out, "ADS"), out::toString);
		assertTrue(out.contains("slot 0 cod_zombies:ak_47 1 {geckoAnim:\"adson\"}"), out::toString);
		out = host.run("key " + AIM + "release " + AIM + "useitem\nshow");
		assertEquals(0, pv(out, "ADS"));
		assertTrue(out.contains("slot 0 cod_zombies:ak_47 1 {geckoAnim:\"adsoff\"}"), out::toString);
		// The weapon slot item in slot 1 cannot be aimed, so ADS stays 0.
		out = host.run("hold 1\nkey " + AIM + "release " + AIM + "show");
		assertEquals(0, pv(out, "ADS"), "the weapon slot is unscopable");

		// Slot 2 is empty: aiming starts on the AK47, then one tick in the empty hand clears ADS.
		out = host.run("hold 0\nkey " + AIM + "release " + AIM + "hold 2\ntick 1\nshow");
		assertEquals(0, pv(out, "ADS"), "an empty hand ends aiming");
		// No tick runs after the reload press, so player_reloading still reads 1 while ADS has
		// already dropped to 0.
		out = host.run("hold 0\nkey " + AIM + "release " + AIM + "key " + RELOAD + "release " + RELOAD + "show");
		assertEquals(0, pv(out, "ADS"), "a reload ends aiming");
		assertEquals(1, pv(out, "player_reloading"));
	}

	@Test
	void fireKeyHoldsTheTriggerUntilReleasedWhileTheAttachmentKeyToggles() {
		Host host = Host.start();
		// Fire is pressed once; the attachment key is pressed twice without a release between, and
		// that counts as a single toggle.
		List<String> out = host.run("key " + FIRE + "key " + ATTACHMENT + "key " + ATTACHMENT + "show");
		assertEquals(1, pv(out, "Weapon_Fired"), out::toString);
		assertEquals(1, pv(out, "Attachment"), "a key held down counts once");
		// Releasing fire clears Weapon_Fired. A full press and release of the attachment key
		// toggles Attachment back to 0.
		out = host.run("release " + FIRE + "release " + ATTACHMENT + "key " + ATTACHMENT + "release " + ATTACHMENT + "show");
		assertEquals(0, pv(out, "Weapon_Fired"));
		assertEquals(0, pv(out, "Attachment"));
	}
}
