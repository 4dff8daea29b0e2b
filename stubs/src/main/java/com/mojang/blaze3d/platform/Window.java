// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package com.mojang.blaze3d.platform;

/** The game window, at a fixed GUI-scaled size of 427 x 240. */
public class Window {
	public int getGuiScaledWidth() {
		return 427;
	}

	public int m_85445_() {
		return getGuiScaledWidth();
	}

	public int getGuiScaledHeight() {
		return 240;
	}

	public int m_85446_() {
		return getGuiScaledHeight();
	}
}
