package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import standin.Host;

/** Props of 002's maps whose hooks run procedures: the diner shelf, the sniper cabinet, the invisible barrier and the boxes' display ticks. */
class MapPropsTest {
	/** The value of a variable in the last `show` line that starts with {@code where}. */
	static double var(List<String> out, String where, String name) {
		String line = null;
		for (String l : out)
			if (l.startsWith(where))
				line = l;
		Matcher m = Pattern.compile("[{,]" + name + ":(-?[0-9.E]+)d").matcher(String.valueOf(line));
		assertTrue(m.find(), name + " in " + line);
		return Double.parseDouble(m.group(1));
	}

	static long particles(List<String> out, String type) {
		return out.stream().filter(l -> l.startsWith("particle " + type + " ")).count();
	}

	@Test
	void theDinerShelfGoesOnlyAtTheSecondJfkStep() {
		Host host = Host.start();
		assertEquals(List.of("block 2 64 2 cod_zombies:diner_shelf[facing=north]"), host.run("setblock 2 64 2 cod_zombies:diner_shelf\ntick 5"));
		// Nothing in the tree advances the JFK easter egg: set its step as that would.
		CodZombiesModVariables.WorldVariables.get(host.level()).JFK = 1;
		assertEquals(List.of(), host.run("tick 5"));
		CodZombiesModVariables.WorldVariables.get(host.level()).JFK = 2;
		assertEquals(List.of("block 2 64 2 minecraft:air"), host.run("tick 1"));
	}

	@Test
	void theSniperCabinetSwapsTheHeldWeaponForAScopedRifle() {
		Host host = Host.start();
		List<String> out = host.run("setblock 0 64 2 cod_zombies:sniper_cabinet_wallbuy\nhit 0 64 2\nxp 1500\nuse 0 64 2");
		assertTrue(out.contains("message actionbar Press To Open Cabinet: 1500 Points"), out::toString);
		// An empty hand buys nothing, nor does a weapon one level short.
		assertEquals(2, out.size(), out::toString);
		out = host.run("give cod_zombies:m_1911\nxp -1\nuse 0 64 2\nshow");
		assertTrue(out.contains("slot 0 cod_zombies:m_1911 1"), out::toString);
		out = host.run("xp 1\nuse 0 64 2\nhit 0 64 2\nshow");
		assertTrue(out.contains("sound cod_zombies:buy_generic 0.5 64.5 2.5") && out.contains("slot 0 cod_zombies:scoped_kar_98_k 1"), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("player ") && l.endsWith(" levels 0 holds 0")), out::toString);
		assertEquals(5, var(out, "capability", "Scoped_KAR98K_Magazine"), out::toString);
		assertEquals(50, var(out, "capability", "KAR98K_Reserve"), out::toString);
		assertTrue(out.contains("message actionbar Press To Purchase Ammo: 7500 Points"), out::toString);
		// Ammo is sold only below a full reserve, for 750.
		out = host.run("xp 750\nuse 0 64 2");
		assertEquals(List.of(), out);
		host.player().getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.KAR98K_Reserve = 20);
		out = host.run("xp -1\nuse 0 64 2\nxp 1\nuse 0 64 2\nshow");
		assertEquals(1, out.stream().filter(l -> l.startsWith("sound cod_zombies:buy_generic ")).count(), out::toString);
		assertEquals(50, var(out, "capability", "KAR98K_Reserve"), out::toString);
		assertTrue(out.stream().anyMatch(l -> l.startsWith("player ") && l.endsWith(" levels 0 holds 0")), out::toString);
	}

	@Test
	void aSolidInvisibleBarrierTurnsBackWhenNoPlayerIsNear() {
		Host host = Host.start();
		List<String> out = host.run("setblock 1 64 1 cod_zombies:invisible_barrier_block_solid\nsetblock 5 64 5 cod_zombies:invisible_barrier_block_solid\ntick 3");
		assertTrue(out.contains("block 5 64 5 cod_zombies:invisible_barrier_block"), out::toString);
		assertFalse(out.contains("block 1 64 1 cod_zombies:invisible_barrier_block"), out::toString);
	}

	@Test
	void boxesNearThePlayerShowTheirParticles() {
		Host host = Host.start();
		// The open Nacht box smokes; one out of the player's sight does not.
		List<String> out = host.run("setblock 3 64 3 cod_zombies:nacht_mystery_box_animated\nsetblock 40 64 40 cod_zombies:nacht_mystery_box_animated\ntick 1");
		assertEquals(150, particles(out, "minecraft:cloud"), out::toString);
		assertTrue(out.stream().filter(l -> l.startsWith("particle ")).allMatch(l -> Double.parseDouble(l.split(" ")[2]) < 5), out::toString);
		// The new box's beam takes the map's colour; without one it shows nothing.
		out = host.run("setblock 3 64 3 cod_zombies:new_mystery_box\ntick 1");
		assertEquals(0, out.stream().filter(l -> l.startsWith("particle ")).count(), out::toString);
		CodZombiesModVariables.MapVariables.get(host.level()).SelectedDimension = 2;
		assertEquals(250, particles(host.run("tick 1"), "cod_zombies:mystery_box_yellow_particle"));
		CodZombiesModVariables.MapVariables.get(host.level()).SelectedDimension = 3;
		assertEquals(250, particles(host.run("tick 1"), "cod_zombies:mystery_box_blue_particle"));
	}
}
