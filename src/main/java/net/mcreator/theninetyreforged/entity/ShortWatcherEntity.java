/*
 * A watcher variant with its own type, spawn registration and attribute values, all set through
 * helpers inherited via WatcherEntity.
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShortWatcherEntity extends WatcherEntity {
	public ShortWatcherEntity(PlayMessages.SpawnEntity packet, Level level) {
		// The network spawn path ignores the packet and uses the registered SHORT_WATCHER type.
		this(TheNinetyReforgedModEntities.SHORT_WATCHER.get(), level);
	}

	public ShortWatcherEntity(EntityType<ShortWatcherEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
		place(TheNinetyReforgedModEntities.SHORT_WATCHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values, 0.25, 30 and 5, are set against the grand watcher's 0.2, 100 and 12; in
		// HuntingMonster's form they are speed, health and damage.
		return attributes(0.25, 30, 5);
	}
}
