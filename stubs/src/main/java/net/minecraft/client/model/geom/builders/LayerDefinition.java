// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.model.geom.builders;

/** A model definition with its texture size; not kept (rendering is inert). */
public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return create(mesh, textureWidth, textureHeight);
	}
}
