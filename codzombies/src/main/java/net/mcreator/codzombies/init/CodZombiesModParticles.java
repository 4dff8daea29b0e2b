/*
 * Client-only listener that, when Forge collects particle providers, binds each of the nine types
 * from CodZombiesModParticleTypes to a provider factory in the matching client particle class.
 * registerSpriteSet hands each factory the sprite set loaded for that type, so each type is
 * expected to have a particle description listing its textures. A type left unbound here can still
 * be spawned but shows nothing.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.particle.FiveTeleporterParticleParticle;
import net.mcreator.codzombies.client.particle.GoldenRayGunParticleParticle;
import net.mcreator.codzombies.client.particle.JetGunParticleParticle;
import net.mcreator.codzombies.client.particle.MysteryBoxBlueParticleParticle;
import net.mcreator.codzombies.client.particle.MysteryBoxYellowParticleParticle;
import net.mcreator.codzombies.client.particle.RayGunParticleParticle;
import net.mcreator.codzombies.client.particle.ThundergunParticleParticle;
import net.mcreator.codzombies.client.particle.TrapParticleParticle;
import net.mcreator.codzombies.client.particle.UpgradedRayGunParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CodZombiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because the particle-type registry event has already run by the
		// time providers are collected on the client. Calling it earlier, such as in a static
		// initializer, would throw because the handle is not yet filled.
		event.registerSpriteSet(CodZombiesModParticleTypes.RAY_GUN_PARTICLE.get(), RayGunParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.GOLDEN_RAY_GUN_PARTICLE.get(), GoldenRayGunParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.UPGRADED_RAY_GUN_PARTICLE.get(), UpgradedRayGunParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.FIVE_TELEPORTER_PARTICLE.get(), FiveTeleporterParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.THUNDERGUN_PARTICLE.get(), ThundergunParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.TRAP_PARTICLE.get(), TrapParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.JET_GUN_PARTICLE.get(), JetGunParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.MYSTERY_BOX_YELLOW_PARTICLE.get(), MysteryBoxYellowParticleParticle::provider);
		event.registerSpriteSet(CodZombiesModParticleTypes.MYSTERY_BOX_BLUE_PARTICLE.get(), MysteryBoxBlueParticleParticle::provider);
	}
}
