/*
 * Registers the mod's seven entity types in one deferred register under the_ninety_reforged, then
 * finishes their setup on the mod bus. Each type is handed to register as a builder, and the final
 * build call is put off until Forge runs registration. After registration, common setup queues the
 * static init of the five mob classes onto the main thread. The attribute event attaches an
 * attribute set to those same five types. The two MISC types get neither.
 */
package net.mcreator.theninetyreforged.init;

import net.mcreator.theninetyreforged.entity.FargelEntity;
import net.mcreator.theninetyreforged.entity.GrandWatcherEntity;
import net.mcreator.theninetyreforged.entity.MicrobEntity;
import net.mcreator.theninetyreforged.entity.ShortWatcherEntity;
import net.mcreator.theninetyreforged.entity.VirusPowerfulEntity;
import net.mcreator.theninetyreforged.entity.VirusSplashAsProjectileEntity;
import net.mcreator.theninetyreforged.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist given, the subscriber is registered on both client and server, so the setup and
 * attribute handlers run in every environment.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNinetyReforgedModEntities {
	/**
	 * Must stay above the entries: they call register, which reads this field while the class is
	 * still being statically initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ninety_reforged");
	/**
	 * Watcher types are tracked out to 100 chunks and the rest to 64. The two MISC types send
	 * updates every tick (interval 1) against every 3 ticks for mobs. setCustomClientFactory
	 * reuses the same constructor when the client builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ShortWatcherEntity>> SHORT_WATCHER = register("short_watcher",
			EntityType.Builder.<ShortWatcherEntity>m_20704_(ShortWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShortWatcherEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<MicrobEntity>> MICROB = register("microb",
			EntityType.Builder.<MicrobEntity>m_20704_(MicrobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicrobEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<VirusSplashAsProjectileEntity>> VIRUS_SPLASH_AS_PROJECTILE = register("virus_splash_as_projectile",
			EntityType.Builder.<VirusSplashAsProjectileEntity>m_20704_(VirusSplashAsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VirusSplashAsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FargelEntity>> FARGEL = register("fargel", EntityType.Builder.<FargelEntity>m_20704_(FargelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FargelEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<GrandWatcherEntity>> GRAND_WATCHER = register("grand_watcher",
			EntityType.Builder.<GrandWatcherEntity>m_20704_(GrandWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GrandWatcherEntity::new).m_20719_().m_20699_(1.2f, 8f));
	public static final RegistryObject<EntityType<VirusPowerfulEntity>> VIRUS_POWERFUL = register("virus_powerful",
			EntityType.Builder.<VirusPowerfulEntity>m_20704_(VirusPowerfulEntity::new, MobCategory.MISC).setCustomClientFactory(VirusPowerfulEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, so its final call with the registry name runs once during
	 * registration, not at class load. The same name string serves as both the registry id and the
	 * built type's name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after the parallel setup phase, so they do
		// not run concurrently with other mods' setup. The two MISC types have no init call here.
		event.enqueueWork(() -> {
			WatcherEntity.init();
			ShortWatcherEntity.init();
			MicrobEntity.init();
			FargelEntity.init();
			GrandWatcherEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute set before it can spawn, so a type left out here
	 * cannot be spawned. The get() calls work here because registration has already filled the
	 * registries when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(SHORT_WATCHER.get(), ShortWatcherEntity.createAttributes().m_22265_());
		event.put(MICROB.get(), MicrobEntity.createAttributes().m_22265_());
		event.put(FARGEL.get(), FargelEntity.createAttributes().m_22265_());
		event.put(GRAND_WATCHER.get(), GrandWatcherEntity.createAttributes().m_22265_());
	}
}
