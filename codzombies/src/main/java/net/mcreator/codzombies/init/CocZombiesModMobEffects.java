/*
 * Declares the mod's three mob effects through a deferred register under the coc_zombies
 * namespace, so each effect object is constructed only when Forge runs registration for mob
 * effects.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.potion.DeathStrengthEffectMobEffect;
import net.mcreator.codzombies.potion.FortuneBulletEffectMobEffect;
import net.mcreator.codzombies.potion.MutatationJuiceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocZombiesModMobEffects {
	/**
	 * Entries stay unregistered until this register is attached to the mod event bus, and calling
	 * get() on a field before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coc_zombies");
	/**
	 * The string becomes the id path, giving coc_zombies:fortune_bullet_effect.
	 */
	public static final RegistryObject<MobEffect> FORTUNE_BULLET_EFFECT = REGISTRY.register("fortune_bullet_effect", () -> new FortuneBulletEffectMobEffect());
	public static final RegistryObject<MobEffect> DEATH_STRENGTH_EFFECT = REGISTRY.register("death_strength_effect", () -> new DeathStrengthEffectMobEffect());
	public static final RegistryObject<MobEffect> MUTATATION_JUICE = REGISTRY.register("mutatation_juice", () -> new MutatationJuiceMobEffect());
}
