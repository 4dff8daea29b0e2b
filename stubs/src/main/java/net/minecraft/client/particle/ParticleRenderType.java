// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.particle;

/** How particles are drawn; inert constants. */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
	ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
}
