/*
 * An ore with (3f, 3f) values that also calls m_60999_.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
