/*
 * A plain block; its second value of 9f is higher than the other ores'.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
