// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Per-item cooldowns of one player, counted in its ticks: the tick each one ends. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	/** Whether the end is still ahead: tick() drops each cooldown when it ends. */
	public boolean isOnCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public void addCooldown(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, tickCount + ticks);
		else
			cooldowns.remove(item);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
