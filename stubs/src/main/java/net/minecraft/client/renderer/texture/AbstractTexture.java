// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.texture;

/** A loaded texture; holds nothing. */
public abstract class AbstractTexture {
}
