// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer;

/** Renderer of items drawn like block entities; inert. */
public class BlockEntityWithoutLevelRenderer {
}
