/*
 * Connects the SULFUR_STEAM type to its client-side particle factory when Forge asks for particle
 * providers.
 */
package net.mcreator.theninetyreforged.init;

import net.mcreator.theninetyreforged.client.particle.SulfurSteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNinetyReforgedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes provider the sprite set loaded from the particle's JSON
		// definition, so provider must take a SpriteSet and return a ParticleProvider.
		event.registerSpriteSet(TheNinetyReforgedModParticleTypes.SULFUR_STEAM.get(), SulfurSteamParticle::provider);
	}
}
