// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

/** Client behaviour of a mob effect, handed over by MobEffect.initializeClient: where its icon shows. */
public interface IClientMobEffectExtensions {
	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
