// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		// The type is dropped here; Minecraft's Entity keeps it.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
