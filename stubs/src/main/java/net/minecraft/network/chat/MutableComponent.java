// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.chat;

/** A component made here (literal text or a translation key). */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
