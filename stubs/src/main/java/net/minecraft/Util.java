// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft;

import java.util.UUID;

/** Shared helpers. */
public class Util {
	/** NIL_UUID: the all-zero UUID (1.18 chat messages with no sender). */
	public static final UUID f_137441_ = new UUID(0L, 0L);

	private Util() {
	}
}
