/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can trigger it; it uses the button's
 * set type, f_271198_.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagnoliaPressurePlateBlock extends PressurePlateBlock {
	public MagnoliaPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
