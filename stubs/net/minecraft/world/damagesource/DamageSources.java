// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Ignores both entities.
	 */
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
