// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client;

/** Keyboard settings of the client; only the key-repeat flag that screens set, which the host (sending no key repeats) does not keep. */
public class KeyboardHandler {
	public void setSendRepeatsToGui(boolean repeat) {
	}

	public void m_90926_(boolean repeat) {
		setSendRepeatsToGui(repeat);
	}
}
