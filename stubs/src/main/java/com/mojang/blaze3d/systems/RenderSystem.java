// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state; inert. */
public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * Empty in this stub, while Minecraft's RenderSystem binds the texture to the unit for later
	 * draws.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}
}
