/*
 * Stronger variant of the splash projectile: it inherits all flight and hit handling from
 * VirusSplashAsProjectileEntity and changes only the value returned by damage(), which is 6
 * instead of 2.
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VirusPowerfulEntity extends VirusSplashAsProjectileEntity {
	public VirusPowerfulEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(TheNinetyReforgedModEntities.VIRUS_POWERFUL.get(), level);
	}

	public VirusPowerfulEntity(EntityType<VirusPowerfulEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Calls the package-private three-argument parent constructor, so the entity keeps the
	 * VIRUS_POWERFUL type rather than the splash type.
	 */
	public VirusPowerfulEntity(LivingEntity thrower, Level level) {
		super(TheNinetyReforgedModEntities.VIRUS_POWERFUL.get(), thrower, level);
	}

	@Override
	float damage() {
		return 6;
	}
}
