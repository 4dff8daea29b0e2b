// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla particle types the mod names, registered under their ids. The ids of the four 1.17 types
 * (f_1758xx_) are inferred from where the mod uses them (frost weapon, mystery box, Electric Cherry, fire shotgun).
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123753_ = register("item_slime");
	public static final SimpleParticleType f_123764_ = register("spit");
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final SimpleParticleType f_123767_ = TOTEM_OF_UNDYING;
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175827_ = register("wax_off");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175834_ = register("small_flame");
	public static final SimpleParticleType GLOW = register("glow");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
