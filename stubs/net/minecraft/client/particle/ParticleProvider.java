// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
