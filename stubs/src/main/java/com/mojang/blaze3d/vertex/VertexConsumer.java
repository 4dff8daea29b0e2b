// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package com.mojang.blaze3d.vertex;

/** Vertex sink of a render pass; inert. */
public interface VertexConsumer {
}
