// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.chat;

/** A component made here (literal text or a translation key). */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
