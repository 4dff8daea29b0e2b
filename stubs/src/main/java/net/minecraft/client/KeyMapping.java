// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client;

/**
 * A key binding with a real pressed state. The host answers "key NAME" / "release NAME" with
 * setDown(true/false). setDown and its SRG twin m_7249_ each reach an override of the other, so a
 * subclass may override either name.
 */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void setDown(boolean down) {
		m_7249_(down);
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}

	public boolean m_90857_() {
		return isDown();
	}

	/** True once for every press not yet consumed. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() {
		return consumeClick();
	}

	public String getName() {
		return name;
	}

	public String m_90860_() {
		return getName();
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
