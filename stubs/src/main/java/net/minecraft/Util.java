// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft;

import java.util.UUID;

/** Shared helpers. */
public class Util {
	/** The all-zero UUID (1.18 chat messages with no sender). */
	public static final UUID NIL_UUID = new UUID(0L, 0L);
	public static final UUID f_137441_ = NIL_UUID;

	private Util() {
	}
}
