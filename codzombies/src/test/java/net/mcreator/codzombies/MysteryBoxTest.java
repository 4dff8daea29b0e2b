/*
 * Tests the mystery boxes by placing a box block and a mystery_box_weapon_identifier entity, then
 * scripting use, tick and show on a Host and reading the printed block states, sounds and slots.
 * The roll is random, so a test fixes it by setting the identifier's custom name once the box has
 * stopped spinning. Collecting then hands over the named weapon, sets its ammo in the player's
 * perk variables and empties the name. The host and identifier fields are set by
 * boxWithIdentifier, or directly by a test, and map variables such as Mystery_Box_Open,
 * MysteryBoxHit and MysteryBoxCount are read back from the level.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.FiringTest.count;
import static net.mcreator.codzombies.ProjectileHitsTest.perks;
import static net.mcreator.codzombies.ProjectileHitsTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import standin.Host;

/**
 * The three mystery boxes: new_mystery_box, the old chain (mystery_box, mystery_box_animated) and
 * Nacht's box. Each takes 950 levels; the first two hand over the weapon their identifier names
 * (the roll is random, so a test names it once the box has stopped), Nacht's gives a roll itself.
 */
class MysteryBoxTest {
	/**
	 * Block id of the new box; state checks append the bracketed animation, blockstate and facing
	 * to it.
	 */
	private static final String BOX = "cod_zombies:new_mystery_box";

	/**
	 * JUnit Jupiter makes a new instance for each test method, so these fields never carry over
	 * between tests.
	 */
	private Host host;
	private Entity identifier;

	/** Places the box and an identifier inside it, gives the M1911 and the levels. */
	private void boxWithIdentifier(String box, int levels) {
		host = Host.start();
		// The M1911 goes to slot 0 so the player holds a weapon, which collecting needs; the box
		// sits at 0 64 3 and the identifier at its centre, 0.5 3.5.
		host.run("xp " + levels + "\ngive cod_zombies:m_1911\nsetblock 0 64 3 " + box);
		identifier = host.entity(summon(host, "cod_zombies:mystery_box_weapon_identifier", 0.5, 3.5));
	}

	@Test
	void theNewBoxTakes950LevelsRollsAndHandsOverTheNamedWeapon() {
		// With 949 levels, one short of the price, a hit shows the price, but use and 100 ticks
		// print no sound and no block change.
		boxWithIdentifier(BOX, 949);
		List<String> out = host.run("hit 0 64 3\nuse 0 64 3\ntick 100");
		assertTrue(out.contains("message actionbar Press To Purchase Random Weapon: 950 Points"), out::toString);
		assertFalse(count(out, "sound ") > 0 || count(out, "block ") > 0, out::toString);

		// One more level reaches 950: the box opens with animation=1 and blockstate=1, and the
		// player's f_36078_ drops to 0.
		out = host.run("xp 1\nuse 0 64 3\ntick 99\nshow");
		assertTrue(out.contains("sound cod_zombies:mystery_box_open 0.5 64.5 3.5"), out::toString);
		assertTrue(out.contains("sound cod_zombies:mystery_box_jingle 0.5 64.5 3.5"), out::toString);
		assertTrue(out.contains("block 0 64 3 " + BOX + "[animation=1,blockstate=1,facing=north]"), out::toString);
		assertEquals(0, host.player().f_36078_);
		// While the box spins, the identifier is shown at the box with health 10 and a name.
		assertTrue(count(out, "entity cod_zombies:mystery_box_weapon_identifier #" + identifier.getId() + " minecraft:overworld 0.5 64 3.5 health 10 name ") > 0, out::toString);
		// Using the box during its 99-tick spin leaves the M1911 in slot 0.
		assertTrue(host.run("use 0 64 3\nshow").contains("slot 0 cod_zombies:m_1911 1"), "nothing is handed out while it spins");

		// On the 100th tick the box reaches blockstate=4, the state in which collecting hands over
		// the weapon.
		assertTrue(host.run("tick").contains("block 0 64 3 " + BOX + "[animation=1,blockstate=4,facing=north]"));
		identifier.setCustomName(Component.literal("Ray Gun"));
		out = host.run("use 0 64 3\nshow");
		assertTrue(out.contains("slot 0 cod_zombies:ray_gun 1"), out::toString);
		// The Ray Gun comes with a 20-round magazine and 160 in reserve, and the identifier's name
		// is emptied.
		assertEquals(20, perks(host).Raygun_Magazine);
		assertEquals(160, perks(host).Raygun_Reserve);
		assertEquals("", identifier.getCustomName().getString());

		// 150 ticks after the hand-over the box closes with animation=2 and blockstate=2; 45 more
		// bring it to blockstate=0 and Mystery_Box_Open back to 0.
		out = host.run("tick 150");
		assertTrue(out.contains("sound cod_zombies:mystery_box_close 0.5 64.5 3.5"), out::toString);
		assertTrue(out.contains("block 0 64 3 " + BOX + "[animation=2,blockstate=2,facing=north]"), out::toString);
		assertTrue(host.run("tick 45").contains("block 0 64 3 " + BOX + "[animation=2,blockstate=0,facing=north]"));
		assertEquals(0, CodZombiesModVariables.MapVariables.get(host.level()).Mystery_Box_Open);
	}

	@Test
	void theOldBoxTurnsAnimatedHandsOverFromTheAnimatedBlockAndComesBack() {
		// The old box is placed facing east, and that facing carries through the animated, close
		// and plain blocks.
		boxWithIdentifier("cod_zombies:mystery_box east", 949);
		assertFalse(count(host.run("use 0 64 3"), "block ") > 0, "949 levels open nothing");
		List<String> out = host.run("xp 1\nuse 0 64 3\ntick 100");
		assertTrue(out.contains("sound cod_zombies:mystery_box_open 0.5 64.5 3.5"), out::toString);
		// While it spins the block becomes mystery_box_animated, going from animation=1 to
		// animation=4, and the identifier holds a rolled, non-empty name.
		assertTrue(out.contains("block 0 64 3 cod_zombies:mystery_box_animated[animation=1,facing=east]"), out::toString);
		assertTrue(out.contains("block 0 64 3 cod_zombies:mystery_box_animated[animation=4,facing=east]"), out::toString);
		assertFalse(identifier.getCustomName().getString().isEmpty());

		identifier.setCustomName(Component.literal("M14"));
		// Collecting the M14 gives 8 in the magazine and 96 in reserve; the 150 ticks of the same
		// run turn the block into mystery_box_close, and 45 more bring back mystery_box.
		out = host.run("use 0 64 3\nshow\ntick 150");
		assertTrue(out.contains("slot 0 cod_zombies:m_14 1"), out::toString);
		assertEquals(8, perks(host).M14_Magazine);
		assertEquals(96, perks(host).M14_Reserve);
		assertTrue(out.contains("block 0 64 3 cod_zombies:mystery_box_close[animation=2,facing=east]"), out::toString);
		assertTrue(out.contains("sound cod_zombies:mystery_box_close 0.5 64.5 3.5"), out::toString);
		assertTrue(host.run("tick 45").contains("block 0 64 3 cod_zombies:mystery_box[facing=east]"));
	}

	@Test
	void withCratePowerBothBoxesHandOverTheUpgradeWithItsOwnAmmoAndUseItUp() {
		// For both box kinds with Crate_Power at 1, a rolled Sawed Off Shotgun is handed over as
		// the_snuff_box with 2 and 60 ammo, the base weapon's reserve stays 0, and Crate_Power is
		// spent.
		for (String box : new String[] { BOX, "cod_zombies:mystery_box" }) {
			boxWithIdentifier(box, 950);
			// Nothing in the build gives Crate_Power: set it as that would.
			perks(host).Crate_Power = 1;
			host.run("use 0 64 3\ntick 100");
			identifier.setCustomName(Component.literal("Sawed Off Shotgun"));
			List<String> out = host.run("use 0 64 3\nshow");
			assertTrue(out.contains("slot 0 cod_zombies:the_snuff_box 1"), box + ": " + out);
			assertEquals(2, perks(host).Snuff_Box_Magazine, box);
			assertEquals(60, perks(host).Snuff_Box_Reserve, box);
			assertEquals(0, perks(host).Sawn_Off_Double_Barrel_Reserve, box);
			assertEquals(0, perks(host).Crate_Power, box);
		}
	}

	@Test
	void collectingNeedsAHeldWeaponAndAnIdentifierWithinThreeBlocks() {
		boxWithIdentifier(BOX, 950);
		// A second identifier 4 blocks from the box centre, named Ray Gun, which collecting must
		// ignore.
		Entity far = host.entity(summon(host, "cod_zombies:mystery_box_weapon_identifier", 0.5, 7.5));
		host.run("use 0 64 3\ntick 100");
		identifier.setCustomName(Component.literal("KAR98K"));
		far.setCustomName(Component.literal("Ray Gun"));
		// Holding slot 1, which has nothing in it, collecting gives nothing and leaves KAR98K on
		// the identifier; holding slot 0 again collects the KAR98K.
		List<String> out = host.run("hold 1\nuse 0 64 3\nshow");
		assertFalse(count(out, "slot 1 ") > 0, out::toString);
		assertEquals("KAR98K", identifier.getCustomName().getString());
		out = host.run("hold 0\nuse 0 64 3\nshow");
		assertTrue(out.contains("slot 0 cod_zombies:kar_98_k 1"), out::toString);
		assertEquals("Ray Gun", far.getCustomName().getString(), "four blocks away is out of reach");
	}

	@Test
	void afterSixOpeningsEitherBoxMayShowTheTeddyRefundAndBecomeTheTeddyBlock() {
		String teddy = "sound cod_zombies:mystery_box_teddy 0.5 64.5 3.5";
		for (String box : new String[] { BOX, "cod_zombies:mystery_box" }) {
			boxWithIdentifier(box, 20000);
			// MysteryBoxHit starts at 6, so the teddy can turn up on this box's openings.
			CodZombiesModVariables.MapVariables.get(host.level()).MysteryBoxHit = 6;
			List<String> out = List.of();
			int before = 0;
			// The teddy is random, so the box is used up to 16 times until the teddy sound shows;
			// each retry first waits 195 ticks so the last opening has closed.
			for (int tries = 0; !out.contains(teddy) && tries < 16; tries++) {
				if (tries > 0)
					host.run("tick 195");
				// Levels are recorded before each use so the refund can be checked against the
				// last try.
				before = host.player().f_36078_;
				out = host.run("use 0 64 3\ntick 100");
			}
			assertTrue(out.contains(teddy), box + ": " + out);
			// The new box shows the teddy as its own animation=3, blockstate=3, while the old box
			// changes into mystery_box_teddy_anim_block.
			assertTrue(count(out, "block 0 64 3 " + (box.equals(BOX) ? BOX + "[animation=3,blockstate=3," : "cod_zombies:mystery_box_teddy_anim_block[animation=3,")) > 0, box + ": " + out);
			assertEquals(before, host.player().f_36078_, box + ": the 950 levels come back");
			assertEquals("", identifier.getCustomName().getString(), box);
			// 260 ticks later both kinds have become mystery_box_teddy facing north, and
			// MysteryBoxHit is back at 0.
			assertTrue(host.run("tick 260").contains("block 0 64 3 cod_zombies:mystery_box_teddy[facing=north]"), box);
			assertEquals(0, CodZombiesModVariables.MapVariables.get(host.level()).MysteryBoxHit, box);
		}
	}

	@Test
	void theTeddyBecomesANewBoxOnlyOutsideTheOverworld() {
		host = Host.start();
		// In the overworld a teddy block is still a teddy after 300 ticks.
		assertFalse(count(host.run("setblock 0 64 3 cod_zombies:mystery_box_teddy\ntick 300"), "block 0 64 3 " + BOX) > 0);
		// In nacht_der_untoten, within 1000 ticks the teddy turns into a new box that keeps its
		// east facing, and MysteryBoxCount becomes 1.
		List<String> out = host.run("dimension cod_zombies:nacht_der_untoten\nsetblock 0 64 3 cod_zombies:mystery_box_teddy east\ntick 1000");
		assertTrue(out.contains("block 0 64 3 " + BOX + "[animation=0,blockstate=0,facing=east]"), out::toString);
		assertEquals(1, CodZombiesModVariables.MapVariables.get(host.level()).MysteryBoxCount);
	}

	@Test
	void nachtsBoxTradesTheHeldWeaponForARollAndCloses() {
		host = Host.start();
		// With only a knife held, the Nacht box does not open even with 950 levels.
		List<String> out = host.run("xp 950\ngive cod_zombies:knife\nsetblock 0 64 3 cod_zombies:nacht_mystery_box\nuse 0 64 3");
		assertFalse(count(out, "block 0 64 3 cod_zombies:nacht_mystery_box_animated") > 0, "a knife is no weapon to trade");
		// The M1911 lands in slot 1 and is held; the box takes the 950 levels, goes from animated
		// to close within 100 ticks and stores the M1911 in mystery_box_swap, and at least two
		// slot lines show after the trade.
		out = host.run("give cod_zombies:m_1911\nhold 1\nuse 0 64 3\ntick 100\nshow");
		assertTrue(out.contains("sound cod_zombies:mystery_box_open 0.5 64.5 3.5"), out::toString);
		assertTrue(out.contains("block 0 64 3 cod_zombies:nacht_mystery_box_animated[animation=4,facing=north]"), out::toString);
		assertTrue(out.contains("block 0 64 3 cod_zombies:nacht_mystery_box_close[animation=2,facing=north]"), out::toString);
		assertEquals(0, host.player().f_36078_);
		assertEquals(CodZombiesModItems.M_1911.get(), perks(host).mystery_box_swap.getItem());
		assertTrue(out.stream().filter(l -> l.startsWith("slot ")).count() >= 2, out::toString);
		// 60 more ticks bring back the plain nacht_mystery_box.
		assertTrue(host.run("tick 60").contains("block 0 64 3 cod_zombies:nacht_mystery_box[facing=north]"));
	}
}
