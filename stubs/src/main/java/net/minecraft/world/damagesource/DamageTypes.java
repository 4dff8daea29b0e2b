// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The damage type keys the project names. The SRG-named fields whose official name is not known
 * for sure are given the meaning their callers suggest.
 */
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> f_268433_ = GENERIC;
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> f_268448_ = EXPLOSION;
	ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	ResourceKey<DamageType> f_268450_ = LIGHTNING_BOLT;
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> f_268464_ = PLAYER_ATTACK;
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> f_268565_ = MAGIC;
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> f_268613_ = IN_FIRE;
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
