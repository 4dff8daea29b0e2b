// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget of a screen: a rectangle with a label, drawn when the screen renders. */
public abstract class AbstractWidget {
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean visible = true;
	public boolean active = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
