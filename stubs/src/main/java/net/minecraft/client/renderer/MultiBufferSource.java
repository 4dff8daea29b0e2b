// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer;

/** Buffers of a render pass; inert. */
public interface MultiBufferSource {
}
