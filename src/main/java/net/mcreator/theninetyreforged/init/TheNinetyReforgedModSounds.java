/*
 * Declares every sound event of the mod in one deferred register for the the_ninety_reforged
 * namespace, covering item, block, music disc and entity sounds. Each entry's supplier builds a
 * SoundEvent whose ResourceLocation repeats the registry name. The supplier runs only when the
 * register fires, not at class load, so calling get() on any field before that registration fails.
 */
package net.mcreator.theninetyreforged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinetyReforgedModSounds {
	/**
	 * This namespace string must match the one in every ResourceLocation below. If they differed,
	 * the registry id and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ninety_reforged");
	/**
	 * For example, registry name item.mover.down gives id the_ninety_reforged:item.mover.down, and
	 * the supplier builds that same location. Dots are legal path characters, and this id is the
	 * key a sounds.json entry must use.
	 */
	public static final RegistryObject<SoundEvent> ITEM_MOVER_DOWN = REGISTRY.register("item.mover.down",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "item.mover.down")));
	public static final RegistryObject<SoundEvent> ITEM_MOVER_UP = REGISTRY.register("item.mover.up", () -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "item.mover.up")));
	public static final RegistryObject<SoundEvent> ITEM_MOVER_BLOCKED = REGISTRY.register("item.mover.blocked",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "item.mover.blocked")));
	public static final RegistryObject<SoundEvent> BLOCK_PACKER_SPLIT = REGISTRY.register("block.packer.split",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "block.packer.split")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERATOR_LOW_ENERGY = REGISTRY.register("block.generator.low_energy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "block.generator.low_energy")));
	/**
	 * Registry names must be unique within REGISTRY. Registering a name such as
	 * music_disc.apoplexy a second time would fail with a duplicate-registration error.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_APOPLEXY = REGISTRY.register("music_disc.apoplexy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "music_disc.apoplexy")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WHATAMESS = REGISTRY.register("music_disc.whatamess",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "music_disc.whatamess")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MONOLISM = REGISTRY.register("music_disc.monolism",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "music_disc.monolism")));
	public static final RegistryObject<SoundEvent> BLOCK_BUMPER_SPRING = REGISTRY.register("block.bumper.spring",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "block.bumper.spring")));
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_DEATH = REGISTRY.register("entity.watcher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "entity.watcher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_DAMAGE = REGISTRY.register("entity.watcher.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "entity.watcher.damage")));
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_AMBIENT = REGISTRY.register("entity.watcher.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "entity.watcher.ambient")));
	/**
	 * The wooden mover ids are separate from item.mover.up and item.mover.down. Each one needs its
	 * own sounds.json entry, even if it plays the same audio files.
	 */
	public static final RegistryObject<SoundEvent> ITEM_WOODEN_MOVER_UP = REGISTRY.register("item.wooden_mover.up",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "item.wooden_mover.up")));
	public static final RegistryObject<SoundEvent> ITEM_WOODEN_MOVER_DOWN = REGISTRY.register("item.wooden_mover.down",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ninety_reforged", "item.wooden_mover.down")));
}
