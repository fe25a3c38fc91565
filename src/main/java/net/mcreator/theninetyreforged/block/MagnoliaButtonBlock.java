/*
 * A button on BlockSetType.f_271198_ that ButtonBlock keeps pressed for 30 ticks and that arrows
 * can press.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagnoliaButtonBlock extends ButtonBlock {
	public MagnoliaButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
