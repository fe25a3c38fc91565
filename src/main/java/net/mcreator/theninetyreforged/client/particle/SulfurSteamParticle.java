/*
 * A particle drawn from a sprite set: the provider factory builds one for each spawn request and
 * ignores the type argument. The particle keeps the set in a field because it picks a sprite
 * through m_108339_ at creation and again after every superclass m_5989_ step.
 */
package net.mcreator.theninetyreforged.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SulfurSteamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	private SulfurSteamParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z, dx, dy, dz);
		this.spriteSet = spriteSet;
		m_108339_(spriteSet);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new SulfurSteamParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
