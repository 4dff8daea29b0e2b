/*
 * Places a spawner and uses it, then checks that the open screen is a SpawnerSelectionScreen whose
 * menu holds the block's coordinates. It then presses the screen's first button.
 */
package net.mcreator.codzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codzombies.client.gui.SpawnerSelectionScreen;
import net.minecraft.client.Minecraft;
import standin.Host;

/** Right-clicking the spawner opens its selection screen for that spawner; the screen's button can be pressed. */
class SpawnerScreenTest {
	@Test
	void theSpawnerOpensItsScreenAtItsPosition() {
		Host host = Host.start();
		host.run("setblock 2 64 5 coc_zombies:spawner\nuse 2 64 5");
		// The cast throws ClassCastException if using the block opened some other screen.
		SpawnerSelectionScreen screen = (SpawnerSelectionScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(2, 64, 5), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		List<String> out = host.run("click 0");
		// The press passes when no output line starts with "error".
		assertTrue(out.stream().noneMatch(l -> l.startsWith("error")), out::toString);
	}
}
