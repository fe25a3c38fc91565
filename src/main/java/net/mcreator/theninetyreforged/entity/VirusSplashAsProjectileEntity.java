/*
 * Thrown projectile that damages the entity it strikes and then removes itself. The packet
 * constructor delegates to the type-and-level one, and the thrower constructors also record an
 * owner. On an entity hit, m_5790_ applies damage(), which subclasses override. m_6532_ first runs
 * the parent's handling and then, only when f_46443_ is false, calls m_146870_.
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class VirusSplashAsProjectileEntity extends ThrowableItemProjectile {
	public VirusSplashAsProjectileEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(TheNinetyReforgedModEntities.VIRUS_SPLASH_AS_PROJECTILE.get(), level);
	}

	public VirusSplashAsProjectileEntity(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public VirusSplashAsProjectileEntity(LivingEntity thrower, Level level) {
		super(TheNinetyReforgedModEntities.VIRUS_SPLASH_AS_PROJECTILE.get(), thrower, level);
	}

	/**
	 * Package-private so that subclasses such as VirusPowerfulEntity can pass their own entity
	 * type and still keep the thrower.
	 */
	VirusSplashAsProjectileEntity(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) {
		super(type, thrower, level);
	}

	float damage() {
		return 2;
	}

	@Override
	protected Item m_7881_() {
		return TheNinetyReforgedModItems.VIRUS_SPLASH.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage source is built from this projectile and m_19749_(), and the amount is
		// whatever damage() returns for the runtime class.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), damage());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
