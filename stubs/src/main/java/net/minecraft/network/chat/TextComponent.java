// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.chat;

/** 1.18 form of a literal text component. */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
