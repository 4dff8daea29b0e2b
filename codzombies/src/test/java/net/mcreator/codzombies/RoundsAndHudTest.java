/*
 * Checks the round flow and the HUD through scripted Host runs. Map and world variables are read
 * from show output with PowerUpsTest's helpers, and the overlay is read from the draw lines that
 * hud prints. NEXT_ROUND is the unit the tests repeat to step one round. images reduces draw lines
 * to texture names, so overlay contents can be compared as ordered lists. Each test starts its own
 * Host, so rounds counted in one test never reach another.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.PowerUpsTest.MAP;
import static net.mcreator.codzombies.PowerUpsTest.WORLD;
import static net.mcreator.codzombies.PowerUpsTest.num;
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

/** The round_changing effect advances the round; the in-game overlay shows the game; the witch's death shows its banner. */
class RoundsAndHudTest {
	/**
	 * The one-tick effect ends within the two ticks and the round advances by one. The trailing
	 * newline lets copies be joined with repeat or put in front of another command.
	 */
	static final String NEXT_ROUND = "effect cod_zombies:round_changing 1\ntick 2\n";

	static List<String> images(List<String> out) {
		// Only screen textures are kept, in draw order. For example, "draw image
		// cod_zombies:textures/screens/nacht_beat_ee.png 149 8" splits on "/" into three parts;
		// the third, "nacht_beat_ee.png 149 8", is cut at ".png", leaving nacht_beat_ee.
		return out.stream().filter(l -> l.startsWith("draw image cod_zombies:textures/screens/")).map(l -> l.split("/")[2].split("\\.png")[0]).toList();
	}

	@Test
	void theRoundAdvancesWhenTheRoundChangingEffectEnds() {
		Host host = Host.start();
		List<String> out = run(host, "effect cod_zombies:round_changing 20\nshow");
		// While the effect lasts only its sound plays.
		assertTrue(out.contains("sound cod_zombies:black_ops_round_changing 0.5 64.5 0.5"), out::toString);
		assertFalse(out.contains("sound cod_zombies:black_ops_round_start 0.5 64.5 0.5"), out::toString);
		// The round stays 0 until the effect ends.
		assertEquals(0, var(out, MAP, "Round"), out::toString);
		// Twenty-one ticks outlast the 20-tick effect, so the round-start sound plays and round
		// 1's values are set.
		out = run(host, "tick 21\nshow");
		assertTrue(out.contains("sound cod_zombies:black_ops_round_start 0.5 64.5 0.5"), out::toString);
		assertEquals(1, var(out, MAP, "Round"), out::toString);
		assertEquals(250, var(out, MAP, "StoredZombieHealth"), out::toString);
		assertEquals(1, var(out, MAP, "DEFCON_Reset"), out::toString);
		out = run(host, NEXT_ROUND + "show");
		assertEquals(2, var(out, MAP, "Round"), out::toString);
		// Round 2 sets the counter and the spawn limit to 8 and the barricade limit to 9.
		assertEquals(8, var(out, MAP, "ZombieCounter"), out::toString);
		assertEquals(8, var(out, MAP, "ZombieSpawnLimit"), out::toString);
		assertEquals(9, pv(out, "Barricade_Build_Limit"), out::toString);
	}

	@Test
	void zombieHealthGrowsBy100ARoundThenByATenthFromRound10() {
		Host host = Host.start();
		List<String> out = run(host, NEXT_ROUND.repeat(9) + "show");
		assertEquals(9, var(out, MAP, "Round"), out::toString);
		// Health is 250 in round 1 and rises by 100 a round: 250 + 8 × 100 = 1050 in round 9.
		assertEquals(1050, var(out, MAP, "StoredZombieHealth"), out::toString);
		assertEquals(29, var(out, MAP, "ZombieCounter"), out::toString);
		out = run(host, NEXT_ROUND + "show");
		// Round 10 multiplies instead: 1050 × 1.1 = 1155, compared within 1e-9 because the product
		// is floating point.
		assertEquals(1155, var(out, MAP, "StoredZombieHealth"), 1e-9, out::toString);
		assertEquals(33, var(out, MAP, "ZombieCounter"), out::toString);
	}

	@Test
	void theOverlayShowsZombiesRoundAmmoAndReserve() {
		Host host = Host.start();
		List<String> out = run(host, "hud");
		// Before any round, both the zombie count at (8, 8) and the round at (8, 188) read 0.
		assertTrue(out.contains("draw text 8 8 0") && out.contains("draw text 8 188 0"), out::toString);
		assertEquals(List.of("round_0"), images(out));
		// In Nacht der Untoten after a respawn: 6 zombies, round 1, the M1911 with 8 in the magazine and 32 in reserve.
		out = run(host, "dimension cod_zombies:nacht_der_untoten\nhurt player 30\nhold 0\ntick 1\nhud");
		// The same positions now read 6 and 1. The magazine figure is drawn at (357, 220) and the
		// reserve at (387, 220).
		assertTrue(out.contains("draw text 8 8 6") && out.contains("draw text 8 188 1"), out::toString);
		assertTrue(out.contains("draw text 357 220 8") && out.contains("draw text 387 220 32"), out::toString);
		assertEquals(List.of("round_1"), images(out));
	}

	@Test
	void theOverlayDrawsEachImageWhoseConditionHolds() {
		Host host = Host.start();
		List<String> out = run(host, NEXT_ROUND.repeat(12) + "hud");
		// At round 12 the overlay draws round_10 and then round_2, and the list must match in that
		// order.
		assertEquals(List.of("round_10", "round_2"), images(out));
		// Nothing in the build sells perks: set them as a purchase would.
		perks(host).Quick_Revive = 1;
		perks(host).Stamin_Up = 1;
		out = run(host, "effect cod_zombies:instakill_icon 100\neffect cod_zombies:idle_eyes_icon 100\nhud");
		// The effect icons come before the perk icons even though the perks were set first, so the
		// order comes from the overlay, not from the setup.
		assertEquals(List.of("round_10", "round_2", "instakill_icon", "idle_eyes", "quick_revive", "stamin_up"), images(out));
	}

	@Test
	void theWitchsDeathShowsTheNachtBannerFor150Ticks() {
		Host host = Host.start();
		List<String> out = run(host, "summon cod_zombies:classic_zombie 3 64 3\nsummon cod_zombies:witch 4 64 4");
		// num's result keeps a leading character that substring(1) drops for the hurt command. The
		// death line uses the result whole.
		String zombie = num(out, "cod_zombies:classic_zombie"), witch = num(out, "cod_zombies:witch");
		out = run(host, "hurt " + zombie.substring(1) + " 100\nshow\nhud");
		// Killing an ordinary zombie leaves witch_killed at 0 and draws no banner.
		assertEquals(0, var(out, WORLD, "witch_killed"), out::toString);
		assertFalse(images(out).contains("nacht_beat_ee"), out::toString);
		out = run(host, "hurt " + witch.substring(1) + " 100\nshow\nhud");
		assertTrue(out.contains("death cod_zombies:witch " + witch), out::toString);
		assertEquals(1, var(out, WORLD, "witch_killed"), out::toString);
		assertTrue(out.contains("draw image cod_zombies:textures/screens/nacht_beat_ee.png 149 8"), out::toString);
		out = run(host, "tick 150\nshow\nhud");
		// After 150 more ticks the flag is back to 0 and the banner is gone.
		assertEquals(0, var(out, WORLD, "witch_killed"), out::toString);
		assertFalse(images(out).contains("nacht_beat_ee"), out::toString);
	}
}
