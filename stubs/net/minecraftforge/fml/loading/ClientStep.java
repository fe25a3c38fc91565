// Host stand-in: the client's registration events (colours, model layers, renderers, particles), and the registered sounds that no sounds.json defines.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientStep {
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final List<ResourceLocation> UNDEFINED_SOUNDS = new ArrayList<>();

	public static void run(IEventBus modBus) {
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block());
		itemColors = modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get().m_171564_()));
		// The context carries only the baked layers; Minecraft's also supplies the render
		// dispatcher, item renderer and font.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			read(id.m_135827_(), "particles/" + id.m_135815_()).getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))));
			// Clamps age and keeps lifetime at least 1, where Minecraft indexes age * (count - 1)
			// / lifetime unclamped; with 3 sprites, age 5 of lifetime 10 picks sprite 1.
			PARTICLES.put(type, registration.m_107419_((age, lifetime) -> sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(lifetime, 1))));
		});
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> !read(id.m_135827_(), "sounds").has(id.m_135815_())).forEach(UNDEFINED_SOUNDS::add);
	}

	/** assets/namespace/path.json, or an empty object if there is none. */
	public static JsonObject read(String namespace, String path) {
		InputStream in = ClientStep.class.getResourceAsStream("/assets/" + namespace + "/" + path + ".json");
		// Reads the classpath only, not resource packs.
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static void report(PrintStream out) {
		out.println("== model layers " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> out.println("== renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		out.println("== particle providers " + PARTICLES.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		out.println("== sounds without a definition " + UNDEFINED_SOUNDS);
	}
}
