// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** The client font; drawing records the text (see GuiGraphics), widths count 6 pixels a character. */
public class Font {
	public int draw(PoseStack pose, String text, float x, float y, int color) {
		GuiGraphics.recordText(x, y, text);
		return (int) x + width(text);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return draw(pose, text, x, y, color);
	}

	public int draw(PoseStack pose, Component text, float x, float y, int color) {
		return draw(pose, text.getString(), x, y, color);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return draw(pose, text, x, y, color);
	}

	public int width(String text) {
		return 6 * text.length();
	}
}
