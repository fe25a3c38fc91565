/*
 * A passive wandering mob: its only goal is a random stroll. init registers ground spawning on the
 * motion-blocking-no-leaves heightmap with Mob::m_217057_ as the check.
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FargelEntity extends PathfinderMob {
	/**
	 * The network spawn path: it ignores the packet and uses the registered FARGEL type.
	 */
	public FargelEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(TheNinetyReforgedModEntities.FARGEL.get(), level);
	}

	public FargelEntity(EntityType<FargelEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNinetyReforgedModEntities.FARGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the two attributes that HuntingMonster.attributes fills from speed and health,
		// here 0.25 and 20, with no damage set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
