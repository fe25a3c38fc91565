// Host stand-in: a server start; its registries are built once and kept.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.PrintStream;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerStep {
	public static MinecraftServer server;
	private static RegistryAccess registries;
	private static NoiseBasedChunkGenerator overworld;

	public static MinecraftServer start() {
		// Registries are built on the first start and reused; a real server loads them from data
		// packs for each world.
		if (registries == null)
			registries = createRegistries();
		server = new MinecraftServer(registries);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static RegistryAccess createRegistries() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>();
		// Vanilla biomes here are only these four names, each with no features.
		for (String name : List.of("plains", "forest", "desert", "nether_wastes"))
			biomes.register(key(Registries.f_256952_, name), new Biome(new BiomeGenerationSettings(List.of())));
		Map<String, Holder<PlacedFeature>> features = new HashMap<>();
		Pattern biomeFile = Pattern.compile("data/(.+)/worldgen/biome/(.+)\\.json");
		try {
			Path root = StandInLoader.modRoot();
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.sorted().toList()) {
					Matcher matcher = biomeFile.matcher(root.relativize(file).toString().replace('\\', '/'));
					if (!matcher.matches())
						continue;
					List<HolderSet<PlacedFeature>> steps = new ArrayList<>();
					// Only the features list is read; Minecraft's biome codec also requires
					// climate, effects, spawners and carvers.
					for (JsonElement step : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("features")) {
						List<Holder<PlacedFeature>> stepFeatures = step.getAsJsonArray().asList().stream()
								.map(id -> features.computeIfAbsent(id.getAsString(), k -> new Holder.Reference<>(key(Registries.f_256988_, k), new PlacedFeature()))).toList();
						steps.add(stepFeatures::iterator);
					}
					biomes.register(key(Registries.f_256952_, matcher.group(1) + ":" + matcher.group(2)), new Biome(new BiomeGenerationSettings(steps)));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the mod's biomes failed", e);
		}
		overworld = generator("overworld", SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))),
				point(biomes, "plains", -0.45F, 0.2F), point(biomes, "forest", 0.2F, 0.55F), point(biomes, "desert", 0.55F, 1));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		stems.register(key(Registries.f_256862_, "overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()), overworld));
		stems.register(key(Registries.f_256862_, "the_nether"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223539_, new DimensionType()),
				generator("nether", SurfaceRules.m_198272_(), point(biomes, "nether_wastes", 0, 0))));
		return new RegistryAccess(Map.of(Registries.f_256952_, biomes, Registries.f_256862_, stems));
	}

	private static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, String id) {
		return ResourceKey.m_135785_(registry, new ResourceLocation(id));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Registry<Biome> biomes, String name, float coldest, float warmest) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		// Biomes differ only by temperature range, e.g. plains -0.45 to 0.2; the other parameters
		// span -1 to 1 and depth is fixed at 0, unlike vanilla's full climate table.
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(coldest, warmest), any, any, any, Climate.Parameter.m_186820_(0), any, 0), biomes.m_246971_(key(Registries.f_256952_, name)));
	}

	@SafeVarargs
	private static NoiseBasedChunkGenerator generator(String settings, SurfaceRules.RuleSource surface, Pair<Climate.ParameterPoint, Holder<Biome>>... points) {
		return new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of(points))),
				new Holder.Reference<>(key(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")), settings), new NoiseGeneratorSettings(surface)));
	}

	public static void report(PrintStream out) {
		out.println("== overworld biome points");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) overworld.m_62218_()).m_274409_().m_186850_())
			out.println(((Holder.Reference<Biome>) point.getSecond()).m_205785_().m_135782_() + " " + point.getFirst());
		out.println("== overworld surface rule\n" + overworld.f_64318_.m_203334_().f_188871_());
	}
}
