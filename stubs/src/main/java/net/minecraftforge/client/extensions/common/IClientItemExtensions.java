// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Client behaviour of an item, handed over by Item.initializeClient; only the custom renderer. */
public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
