/*
 * An ore with (3f, 3f) values and an m_60999_ call, same as TinOreBlock.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class ThungstenOreBlock extends Block {
	public ThungstenOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
