/*
 * Record that implements ArmorMaterial from per-set constants. The components whose names match
 * interface methods serve directly as those methods. m_266425_ multiplies a fixed per-type table
 * by durability, m_7366_ indexes defense by type ordinal, and m_6230_ delegates to repairTier's
 * ingredient.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

record ModArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, float m_6649_, Tier repairTier) implements ArmorMaterial {
	/**
	 * Builds the table on every call. For example, durability 12 at ordinal 1 gives 16 × 12 = 192;
	 * defense must therefore hold at least four entries.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return repairTier.m_6282_();
	}
}
