// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Matrix stack of a render pass; inert (no matrices are kept). */
public class PoseStack {
	public void pushPose() {
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
	}

	public void m_85849_() {
		popPose();
	}

	public void mulPose(Quaternionf rotation) {
	}

	public void m_252781_(Quaternionf rotation) {
		mulPose(rotation);
	}
}
