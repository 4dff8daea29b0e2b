// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button whose press runs its OnPress action. */
public class Button extends AbstractButton {
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
