/*
 * A plain block whose properties also set SoundType.f_154677_ and call m_60999_.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
