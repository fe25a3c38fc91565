/*
 * A fence gate whose sounds come from WoodType.f_61830_; unlike the fence, its properties set no
 * sound type.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagnoliaFenceGateBlock extends FenceGateBlock {
	public MagnoliaFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
