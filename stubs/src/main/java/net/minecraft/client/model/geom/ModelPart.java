// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

/** A part of a baked model with its rotation; drawing is inert, a child is made when first asked for. */
public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart getChild(String name) {
		return children.computeIfAbsent(name, key -> new ModelPart());
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public void render(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
