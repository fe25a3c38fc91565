/*
 * A plain block whose properties chain matches the ruby, tin and enderite blocks.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class ThungstenBlockBlock extends Block {
	public ThungstenBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
