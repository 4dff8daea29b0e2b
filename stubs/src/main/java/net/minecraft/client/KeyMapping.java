// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client;

/**
 * A key binding. The host answers "key NAME" / "release NAME" with setDown(true/false), which
 * reaches the SRG hook m_7249_ that the mod's mappings override.
 */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void setDown(boolean down) {
		m_7249_(down);
	}

	/** Hook: the key is pressed or released. */
	public void m_7249_(boolean down) {
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
