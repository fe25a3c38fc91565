/*
 * Hostile mob type whose behaviour comes entirely from HuntingMonster. This class only chooses its
 * ambient, hurt and death sounds, registers placement in init() through place(), and builds its
 * attributes through attributes(0.25, 40, 6).
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends HuntingMonster {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(TheNinetyReforgedModEntities.WATCHER.get(), level);
	}

	public WatcherEntity(EntityType<? extends WatcherEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent m_7515_() {
		return TheNinetyReforgedModSounds.ENTITY_WATCHER_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return TheNinetyReforgedModSounds.ENTITY_WATCHER_DAMAGE.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TheNinetyReforgedModSounds.ENTITY_WATCHER_DEATH.get();
	}

	/**
	 * Calls get() on WATCHER, so the entity register must already hold that entry when init()
	 * runs.
	 */
	public static void init() {
		place(TheNinetyReforgedModEntities.WATCHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 6);
	}
}
