// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A widget of a screen. The host draws no screen, so its place and label are not kept. */
public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
