/*
 * The smallest hunting monster: it inherits HuntingMonster's player-targeting melee goals and
 * spawn rule.
 */
package net.mcreator.theninetyreforged.entity;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MicrobEntity extends HuntingMonster {
	public MicrobEntity(PlayMessages.SpawnEntity packet, Level level) {
		// The network spawn constructor never reads the packet's contents.
		this(TheNinetyReforgedModEntities.MICROB.get(), level);
	}

	public MicrobEntity(EntityType<MicrobEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
		place(TheNinetyReforgedModEntities.MICROB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 4 and damage 1 go straight to HuntingMonster.attributes.
		return attributes(0.3, 4, 1);
	}
}
