// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.texture;

/** One picture of a texture atlas; holds nothing. */
public class TextureAtlasSprite {
}
