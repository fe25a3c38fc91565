// Host stand-in: the sprite is public for tests.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	protected int f_107224_, f_107225_ = 20;
	public TextureAtlasSprite f_108321_;

	/**
	 * All arguments ignored; Minecraft's particle keeps level and position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5989_() {
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_108339_(SpriteSet sprites) {
		f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
