/*
 * Same code as RawThungstenBlockBlock: (5f, 6f) plus m_60999_.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
