// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import standin.Output;

/**
 * The 1.20 drawing surface. Nothing is rendered: each string drawn is recorded as
 * "draw text X Y STRING" and each texture blitted as "draw image TEXTURE X Y".
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recordImage(texture, x, y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		recordText(x, y, text);
		return x + font.width(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	static void recordText(double x, double y, String text) {
		Output.line("draw", "text " + Level.fmt(x) + " " + Level.fmt(y) + " " + text);
	}

	private static void recordImage(ResourceLocation texture, double x, double y) {
		Output.line("draw", "image " + texture + " " + Level.fmt(x) + " " + Level.fmt(y));
	}
}
