package net.mcreator.theninetyreforged.client;

import static net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.theninetyreforged.client.renderer.*;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void layersBakeAndEachEntityGetsItsRenderer() {
		assertEquals(5, ClientStep.LAYERS.size());
		Map.of(WATCHER, WatcherRenderer.class, SHORT_WATCHER, ShortWatcherRenderer.class, MICROB, MicrobRenderer.class, FARGEL, FargelRenderer.class, GRAND_WATCHER,
				GrandWatcherRenderer.class, VIRUS_SPLASH_AS_PROJECTILE, ThrownItemRenderer.class, VIRUS_POWERFUL, ThrownItemRenderer.class)
				.forEach((type, renderer) -> assertInstanceOf(renderer, ClientStep.RENDERERS.get(type.get())));
	}

	@SuppressWarnings("unchecked")
	@Test
	void sulfurSteamSpriteComesFromItsSet() {
		var type = TheNinetyReforgedModParticleTypes.SULFUR_STEAM.get();
		var particle = ((ParticleProvider<SimpleParticleType>) ClientStep.PARTICLES.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		particle.m_5989_();
		assertEquals("the_ninety_reforged:sulfur_steam", particle.f_108321_.name().toString());
	}
}
