// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

/** Makes the damage sources the game itself deals. */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		damageTypes = registries.registryOrThrow(Registries.DAMAGE_TYPE);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		// Builds a new source each call here; Minecraft creates these once and returns the same
		// object.
		return new DamageSource(damageTypes.getHolderOrThrow(key));
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.FELL_OUT_OF_WORLD);
	}

	public DamageSource playerAttack() {
		return source(DamageTypes.PLAYER_ATTACK);
	}

	public DamageSource arrow() {
		return source(DamageTypes.ARROW);
	}

	public DamageSource explosion() {
		return source(DamageTypes.EXPLOSION);
	}
}
