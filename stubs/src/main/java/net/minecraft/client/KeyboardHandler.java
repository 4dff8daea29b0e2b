// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client;

/** Keyboard settings of the client; only the key-repeat flag that screens set. */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void setSendRepeatsToGui(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public void m_90926_(boolean repeat) {
		setSendRepeatsToGui(repeat);
	}
}
