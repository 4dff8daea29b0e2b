/*
 * Registers nine particle types in the "cod_zombies" namespace through a deferred registry, with a
 * RegistryObject handle for each type. The types are built by suppliers during Forge's registry
 * event. CodZombiesModParticles reads these same handles to attach client providers, so each type
 * here needs a matching provider there before it can render.
 */
package net.mcreator.codzombies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodZombiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cod_zombies");
	/**
	 * The true argument is the override-limiter flag, so the client spawns these particles even
	 * beyond its normal distance cutoff and when particle settings are reduced. SimpleParticleType
	 * carries no extra data, so spawning one needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> RAY_GUN_PARTICLE = REGISTRY.register("ray_gun_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_RAY_GUN_PARTICLE = REGISTRY.register("golden_ray_gun_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> UPGRADED_RAY_GUN_PARTICLE = REGISTRY.register("upgraded_ray_gun_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIVE_TELEPORTER_PARTICLE = REGISTRY.register("five_teleporter_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THUNDERGUN_PARTICLE = REGISTRY.register("thundergun_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRAP_PARTICLE = REGISTRY.register("trap_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JET_GUN_PARTICLE = REGISTRY.register("jet_gun_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MYSTERY_BOX_YELLOW_PARTICLE = REGISTRY.register("mystery_box_yellow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MYSTERY_BOX_BLUE_PARTICLE = REGISTRY.register("mystery_box_blue_particle", () -> new SimpleParticleType(true));
}
