// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Only stored here; ClientStep builds the providers.
	 */
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}
}
