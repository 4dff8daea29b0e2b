// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.model.geom.builders;

/** How far a cube is grown on each side; not kept (rendering is inert). */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
