// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** What a GeckoLib item hands to createRenderer: its custom renderer. */
public interface RenderProvider {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
