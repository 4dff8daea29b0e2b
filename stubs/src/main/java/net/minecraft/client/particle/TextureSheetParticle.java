// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn with a sprite from its sprite set. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void setSprite(TextureAtlasSprite sprite) {
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		setSprite(sprite);
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(f_107223_));
	}

	public void m_108335_(SpriteSet sprites) {
		pickSprite(sprites);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		setSprite(sprites.get(f_107224_, f_107225_));
	}

	public void m_108339_(SpriteSet sprites) {
		setSpriteFromAge(sprites);
	}
}
