// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under their ids. */
public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType f_123744_ = FLAME;
	public static final SimpleParticleType ITEM_SLIME = register("item_slime");
	public static final SimpleParticleType f_123753_ = ITEM_SLIME;
	public static final SimpleParticleType SPIT = register("spit");
	public static final SimpleParticleType f_123764_ = SPIT;
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final SimpleParticleType f_123767_ = TOTEM_OF_UNDYING;
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType f_123783_ = ASH;
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType f_123796_ = CLOUD;
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType f_123813_ = EXPLOSION;
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType f_123815_ = FIREWORK;
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType f_175821_ = SNOWFLAKE;
	public static final SimpleParticleType WAX_OFF = register("wax_off");
	public static final SimpleParticleType f_175827_ = WAX_OFF;
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType f_175830_ = ELECTRIC_SPARK;
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType f_175834_ = SMALL_FLAME;
	public static final SimpleParticleType GLOW = register("glow");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
