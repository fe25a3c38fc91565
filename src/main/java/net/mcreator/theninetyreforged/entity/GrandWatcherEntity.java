/*
 * A watcher variant that supplies only its own entity type, spawn placement and attribute values;
 * its goals and other behaviour come from WatcherEntity.
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrandWatcherEntity extends WatcherEntity {
	public GrandWatcherEntity(PlayMessages.SpawnEntity packet, Level level) {
		// The network spawn path: the packet is unused and the registered GRAND_WATCHER type is
		// taken.
		this(TheNinetyReforgedModEntities.GRAND_WATCHER.get(), level);
	}

	public GrandWatcherEntity(EntityType<GrandWatcherEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
		place(TheNinetyReforgedModEntities.GRAND_WATCHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0.2, 100 and 12 to the inherited attributes helper; in HuntingMonster's form
		// these are speed, health and damage.
		return attributes(0.2, 100, 12);
	}
}
