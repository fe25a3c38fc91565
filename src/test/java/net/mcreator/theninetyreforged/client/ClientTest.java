/*
 * Client-side tests that run after StandInLoader.load and read what ClientStep collected: the
 * baked model layers, the renderer chosen for each entity type, the cube in each mob model, and
 * the sprite set on the sulfur steam particle.
 */
package net.mcreator.theninetyreforged.client;

import static net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import net.mcreator.theninetyreforged.client.model.*;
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
		// Expects exactly five layers, matching the five model layers checked in the next test.
		assertEquals(5, ClientStep.LAYERS.size());
		// Both projectile types must use the vanilla ThrownItemRenderer, while each mob has its
		// own renderer class; Map.of rejects duplicate keys, so each type is listed once.
		Map.of(WATCHER, WatcherRenderer.class, SHORT_WATCHER, ShortWatcherRenderer.class, MICROB, MicrobRenderer.class, FARGEL, FargelRenderer.class, GRAND_WATCHER,
				GrandWatcherRenderer.class, VIRUS_SPLASH_AS_PROJECTILE, ThrownItemRenderer.class, VIRUS_POWERFUL, ThrownItemRenderer.class)
				.forEach((type, renderer) -> assertInstanceOf(renderer, ClientStep.RENDERERS.get(type.get())));
	}

	@Test
	void eachModelIsOneBoxTheSizeOfItsMobsHitbox() {
		Map.of(Modelwatcher.LAYER_LOCATION, WATCHER, Modelfast_watcher.LAYER_LOCATION, SHORT_WATCHER, Modelmicrob.LAYER_LOCATION, MICROB, Modelfargel.LAYER_LOCATION, FARGEL,
				Modelgrand_watcher.LAYER_LOCATION, GRAND_WATCHER).forEach((layer, type) -> {
			// Gathers cubes from every child part, so a model split across several parts is still
			// counted as a whole.
			var cubes = ClientStep.LAYERS.get(layer).children.values().stream().flatMap(part -> part.cubes.stream()).toList();
			// Multiplies m_20678_() and m_20679_() by 16; for example, 0.6 and 1.8 give an
			// expected box of 9.6, 28.8, 9.6.
			float width = type.get().m_20678_() * 16, height = type.get().m_20679_() * 16;
			assertEquals(1, cubes.size(), layer.toString());
			// Compares elements 3 to 5 of the single cube's array with width, height and width,
			// within 1e-4; the layer name labels any failure.
			assertArrayEquals(new float[]{width, height, width}, Arrays.copyOfRange(cubes.get(0), 3, 6), 1e-4f, layer.toString());
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void sulfurSteamSpriteComesFromItsSet() {
		var type = TheNinetyReforgedModParticleTypes.SULFUR_STEAM.get();
		// The provider is cast unchecked, hence the suppression, and receives a fresh ClientLevel
		// and six zero arguments.
		var particle = ((ParticleProvider<SimpleParticleType>) ClientStep.PARTICLES.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// The sprite name is read only after m_5989_ runs, so the assertion checks the state that
		// call leaves behind.
		particle.m_5989_();
		assertEquals("the_ninety_reforged:sulfur_steam", particle.f_108321_.name().toString());
	}
}
