// Host stand-in: the start. It does the host's part of loading the mod, no more, and prints what each step produced.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static Object mod;
	private static Dist dist;
	private static Path modRoot;

	public static void main(String[] args) {
		// The argument server selects the dedicated-server side; no argument or any other gives
		// the client.
		load(args.length == 0 || !args[0].equals("server") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		ServerStep.start();
		report(System.out);
	}

	/** Loads the mod as the host does, up to its creative tabs; only the first call loads, on the side it names. */
	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : modClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
					SUBSCRIBERS.add(type);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getDeclaredConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		// The registry list is copied first, so any registry added during these posts gets no
		// RegisterEvent.
		for (IForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (side == Dist.CLIENT)
			ClientStep.run(modBus);
		TabStep.run(modBus);
	}

	/** The root that holds META-INF/mods.toml: the mod's folder or jar. */
	static synchronized Path modRoot() throws Exception {
		if (modRoot == null) {
			URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			// A jar root opens as a zip file system; a folder root is the folder above META-INF.
			modRoot = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		}
		return modRoot;
	}

	/** The classes under the mod's root, less the mixin packages of the manifest's MixinConfigs
	 * and the stand-in's own packages, which share the folder in this build. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = modRoot();
		List<String> skipped = new ArrayList<>(List.of("net.minecraft.", "net.minecraftforge.", "com.mojang."));
		try (var in = Files.newInputStream(root.resolve("META-INF/MANIFEST.MF"))) {
			String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
			for (String config : configs == null ? new String[0] : configs.split(","))
				skipped.add(JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(config.trim()), StandardCharsets.UTF_8)).getAsJsonObject().get("package").getAsString() + ".");
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
				// Strips the six-character .class suffix, so com/x/A.class becomes com.x.A, which
				// is then loaded without running static initialisers.
				String name = file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.');
				if (skipped.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public static void report(PrintStream out) {
		out.println("== mod " + mod.getClass().getName() + " on " + dist + ", subscribers: " + SUBSCRIBERS.stream().map(Class::getSimpleName).toList());
		ForgeRegistries.ALL.forEach((key, registry) -> out.println("== registry " + key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		out.println("== attributes");
		ATTRIBUTES.forEach((type, attributes) -> out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes));
		if (dist == Dist.CLIENT)
			ClientStep.report(out);
		TabStep.report(out);
		ServerStep.report(out);
	}
}
