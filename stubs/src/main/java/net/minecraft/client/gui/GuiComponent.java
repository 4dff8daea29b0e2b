// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** The 1.19 drawing helpers; only screens call them, and the host draws no screen, so they are inert. */
public abstract class GuiComponent {
	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
