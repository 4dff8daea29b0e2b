// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.texture;

/** The hurt/white overlay of entity models; only the packed "no overlay" value. */
public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
	public static final int f_118083_ = NO_OVERLAY;
}
