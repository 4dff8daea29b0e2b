/*
 * Registers the sound events no_ammo and pistol_shot under the coc_zombies namespace for other
 * code to play.
 */
package net.mcreator.codzombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocZombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coc_zombies");
	/**
	 * Each SoundEvent's ResourceLocation repeats its own registry name, so the registered entry
	 * and the sound it names share the same coc_zombies id.
	 */
	public static final RegistryObject<SoundEvent> NO_AMMO = REGISTRY.register("no_ammo", () -> new SoundEvent(new ResourceLocation("coc_zombies", "no_ammo")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot", () -> new SoundEvent(new ResourceLocation("coc_zombies", "pistol_shot")));
}
