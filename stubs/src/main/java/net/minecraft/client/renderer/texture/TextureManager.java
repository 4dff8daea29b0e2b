// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Textures by location; a texture asked for and not yet known is made (empty) and kept. */
public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	public AbstractTexture getTexture(ResourceLocation location) {
		return textures.computeIfAbsent(location, key -> new AbstractTexture() {
		});
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return getTexture(location);
	}

	public void register(ResourceLocation location, AbstractTexture texture) {
		textures.put(location, texture);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		register(location, texture);
	}

	public void bindForSetup(ResourceLocation location) {
		getTexture(location);
	}

	public void m_174784_(ResourceLocation location) {
		bindForSetup(location);
	}
}
