/*
 * A package-private base for hostile melee mobs: subclasses inherit goals that hunt the nearest
 * player, plus static helpers for ground spawn placement and attributes, so each subclass supplies
 * only its type and numbers.
 */
package net.mcreator.theninetyreforged.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

abstract class HuntingMonster extends Monster {
	HuntingMonster(EntityType<? extends HuntingMonster> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence, so attacking at a speed modifier of 1.2 outranks
		// strolling; false stops the chase once the target is out of sight.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Passing true means only a visible player can be chosen as the target.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	static <T extends Monster> void place(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		return m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
