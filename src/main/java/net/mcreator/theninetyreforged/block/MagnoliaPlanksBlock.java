/*
 * A plain block whose m_49966_ result the magnolia stairs use as their base.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class MagnoliaPlanksBlock extends Block {
	public MagnoliaPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
