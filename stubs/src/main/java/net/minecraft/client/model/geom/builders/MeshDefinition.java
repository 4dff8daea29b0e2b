// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.model.geom.builders;

/** A model definition: a tree of parts under one root. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}

	public PartDefinition m_171576_() {
		return getRoot();
	}
}
