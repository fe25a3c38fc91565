/*
 * A sapling that shares the leaves' sound type, SoundType.f_56740_; when it grows, its grower
 * names a configured feature, so the tree's shape lives in that data entry and not in this code.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MapleSaplingBlock extends SaplingBlock {
	public MapleSaplingBlock() {
		super(new TreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	static class TreeGrower extends AbstractTreeGrower {
		@Override
		protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
			// Ignores both random and flowers, so every growth attempt resolves the same
			// the_ninety_reforged:maple_tree key.
			return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("the_ninety_reforged:maple_tree"));
		}
	}
}
